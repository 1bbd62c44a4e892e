/*
 * Shows the marks as a percentage with the three earlier choices, then forwards them. onCreate
 * reads the four string extras passed on from Third_Screen into fields, and showResults later
 * sends those same fields to Fifth_Screen. The percentage appears only on screen and is not
 * forwarded.
 */
package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Fourth_Screen extends Activity {
	String firstAct1, firstAct2, secondAct, thirdAct;
	/**
	 * A static formatter shared by all instances, keeping at most two decimals and no required
	 * integer digit, so a value under 1 prints without a leading zero.
	 */
	public static DecimalFormat df2 = new DecimalFormat( ".##" );
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.fourth_layout);
		
		// Get data from previous intent
		Intent activityThatCalled = getIntent();
		// Get the extras  -  firstAct1 = Marks , firstAct2 = HSSC choice
		firstAct1 = activityThatCalled.getExtras().getString("firstAct1");
		firstAct2 = activityThatCalled.getExtras().getString("firstAct2");
		secondAct = activityThatCalled.getExtras().getString("secondAct");
		thirdAct = activityThatCalled.getExtras().getString("thirdAct");
		
		//Percentage Calculator
		double percentMarks = Double.parseDouble(firstAct1);
		// Marks are scaled against a total of 1100: for example 1000 gives 90.909…, which df2
		// shows as "90.91".
		percentMarks = (percentMarks/1100) * 100;
		String result = df2.format(percentMarks);		
		
		 TextView percentageText = this.findViewById(R.id.percentageText);
		 percentageText.setText(result);
		 TextView hsscText = this.findViewById(R.id.hsscText);
		 hsscText.setText(firstAct2);
		 TextView bachelorText = this.findViewById(R.id.bachelorText);
		 bachelorText.setText(secondAct);
		 TextView cityText = this.findViewById(R.id.cityText);
		 cityText.setText(thirdAct);
		
	}
	
	/**
	 * Every value is passed on exactly as it was received, under the same keys.
	 */
	public void showResults(View view){
		Intent openResult = new Intent(this, Fifth_Screen.class);
		openResult.putExtra("thirdAct", thirdAct);
		openResult.putExtra("secondAct", secondAct);
		openResult.putExtra("firstAct1", firstAct1);
		openResult.putExtra("firstAct2", firstAct2);
		startActivity(openResult);
		
	}

}
