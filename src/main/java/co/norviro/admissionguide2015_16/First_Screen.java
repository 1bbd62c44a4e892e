/*
 * Collects the entry marks and a choice from a spinner, then opens the next screen. onCreate fills
 * the spinner from an array resource. getRecommended takes a View, so it can serve as a click
 * handler, and it reads the spinner, so onCreate must run first. Valid input travels on as the raw
 * marks string under "firstAct1" and the spinner text under "firstAct2".
 */
package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

public class First_Screen extends Activity {
	/**
	 * Set in onCreate and read in getRecommended, so it is null until onCreate has run.
	 */
	Spinner staticSpinner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first__screen);
		
		staticSpinner = findViewById(R.id.spinner1);
		
		// The spinner shows the items of R.array.hssc_array, and getRecommended later sends the
		// chosen item's text on to Second_Screen.
		ArrayAdapter<CharSequence> staticAdapter = ArrayAdapter
				.createFromResource(this, R.array.hssc_array,
						android.R.layout.simple_spinner_item);
		staticAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		staticSpinner.setAdapter(staticAdapter);
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_first__screen, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
	public void getRecommended(View view)
	{
		
    	
    	EditText marksEditText = findViewById(R.id.marksEditText);
    	String enteredMarks = marksEditText.getText().toString();
    	// Empty input is handled below, so it must not reach parseInt
    	int convertToint = enteredMarks.length() == 0 ? 0 : Integer.parseInt(enteredMarks);
    	 
  	 // An empty field gets an inline error and opens nothing, and convertToint stays 0 in this
  	 // case.
  	 if (marksEditText.getText().toString().length()==0)
  	 {	
  		marksEditText.setError( "Marks are required to proceed! " );
  	 }
  	 else if ( (convertToint < 363) || (convertToint > 1100))
  	 {
  		 Context context = getBaseContext();
  		CharSequence text = "Invalid Entry";
  		 int duration = Toast.LENGTH_LONG;
  		
  		 Toast toast = Toast.makeText(context, text, duration);
  		 toast.show();
  	 }
  	 else{
  	
	     String hsscChoice = staticSpinner.getSelectedItem().toString();
	    
    	Intent openRecommendedProgramsIntent = new Intent(this, Second_Screen.class);
    	
    	// The unparsed string is sent rather than convertToint, so later screens parse it again.
    	openRecommendedProgramsIntent.putExtra("firstAct1", enteredMarks);
    	openRecommendedProgramsIntent.putExtra("firstAct2", hsscChoice);
    	
    	startActivity(openRecommendedProgramsIntent);
    	
  	 		    	   	     
     }
	
}
	

}
