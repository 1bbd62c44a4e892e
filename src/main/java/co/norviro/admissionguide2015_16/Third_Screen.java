/*
 * Third step of the screen chain: it adds a city choice to the marks, HSSC choice and "secondAct"
 * values received in the intent. onCreate reads those extras and fills a spinner from
 * R.array.city_array. showCredentials then forwards all four values to Fourth_Screen. It must run
 * after onCreate, because it reads both the spinner and the stored fields.
 */
package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class Third_Screen extends Activity {
	Spinner staticSpinner; 
	/**
	 * Kept only so that showCredentials can pass them on unchanged.
	 */
	String firstAct1, firstAct2, secondAct;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third_layout);		
		
		Intent activityThatCalled = getIntent();
		// Get the extras
		secondAct = activityThatCalled.getExtras().getString("secondAct");
		firstAct1 = activityThatCalled.getExtras().getString("firstAct1");
		firstAct2 = activityThatCalled.getExtras().getString("firstAct2");
		
		staticSpinner = findViewById(R.id.spinner3);
		

		ArrayAdapter<CharSequence> staticAdapter = ArrayAdapter
				.createFromResource(this, R.array.city_array,
						android.R.layout.simple_spinner_item);
		staticAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		staticSpinner.setAdapter(staticAdapter);

	}
	
	/**
	 * The city travels under the "thirdAct" key.
	 */
	public void showCredentials(View view){
				
	     // The selected item's display text is what gets sent, not its position in the list.
	     String cityChoice = staticSpinner.getSelectedItem().toString();
	     		 
		Intent openCredentials = new Intent(this, Fourth_Screen.class);
		
		openCredentials.putExtra("thirdAct", cityChoice);
		openCredentials.putExtra("secondAct", secondAct);
		openCredentials.putExtra("firstAct1", firstAct1);
		openCredentials.putExtra("firstAct2", firstAct2);		 
		
		startActivity(openCredentials);		
		}
		
	}
