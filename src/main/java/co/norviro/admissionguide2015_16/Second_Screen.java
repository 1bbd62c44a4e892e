/*
 * Second step of a multi-screen selection flow. It takes two text values from the screen that
 * launched it and uses the second one to choose a fixed list of degree-programme names. That list
 * is shown in a drop-down spinner. When the button handler runs, it sends the chosen name,
 * together with both received values, to Third_Screen. onCreate must run before getCities, because
 * it fills the two string fields and attaches the adapter that getCities reads the selection from.
 * Control passes through nine independent string checks in onCreate, and because their literal
 * values all differ, at most one of them adds entries to the list.
 */
package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that turns an earlier choice into a list of programme names and passes the user's pick
 * forward. Its only state is the two received values and the spinner reference, all set in
 * onCreate and read in getCities.
 */
public class Second_Screen extends Activity{

    /**
     * Both values are read from the launching intent in onCreate and kept as fields so that
     * getCities can still reach them after onCreate has returned. firstAct2 decides which
     * programme list is built. firstAct1 is never examined on this screen; it is only copied into
     * the intent sent to Third_Screen.
     */
    String firstAct1,firstAct2;
    /**
     * Kept as a field so the click handler can read the current selection. It stays null until
     * onCreate assigns it, so getCities depends on onCreate having run first on this instance.
     */
    Spinner staticSpinner;
	
	/**
	 * Builds the screen in one pass: inflate the layout, look up the spinner, read the two extras,
	 * fill the list from the one branch whose label matches, then wrap the list in an ArrayAdapter
	 * and attach it. The adapter uses simple_spinner_item for the closed spinner and
	 * simple_spinner_dropdown_item for the rows of the open drop-down.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If the call is left out, the
        // framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, because findViewById only searches the
        // view tree that this call inflates. That layout needs a view with id spinner2.
        setContentView(R.layout.second_screen);

        // The generic findViewById result is assigned straight to a Spinner field, so the view
        // with this id must really be a Spinner; any other type makes this assignment throw a
        // ClassCastException.
        staticSpinner = findViewById(R.id.spinner2);
      
        Intent myIntent1 = getIntent(); // gets the previously created intent
        // getExtras returns null when the intent carries no extras at all, so the launching screen
        // must attach at least one. getString returns null for a key that is absent. firstAct1 can
        // be null without harm here because it is only forwarded later.
        firstAct1 = myIntent1.getExtras().getString("firstAct1");
        // firstAct2 has a stricter precondition: it must be present and non-null, because every
        // branch below calls equals on it directly. Its text must also match one of the nine
        // labels exactly, character for character, including case, spaces and brackets. For
        // example, "General Science (Eco,Stats, Math)" has no space after its first comma, so a
        // sender that adds one matches no branch.
        firstAct2 = myIntent1.getExtras().getString("firstAct2");
        
        
        // Spinner Drop down elements

        List<String> categories = new ArrayList<String>();
		
		// Nine separate if statements follow instead of an else-if chain. Because each compares
		// against a different literal, at most one body runs; the others only cost a failed equals
		// each. If none matches, categories stays empty, the spinner shows nothing, and
		// getSelectedItem returns null later in getCities. So every label the previous screen can
		// send needs a branch here, and a new label needs its own branch and list.
		if (firstAct2.equals("F.Sc (Pre-Eng)"))
		 {
				        // Entries appear in the spinner in the order they are added, and the
				        // spinner starts at position 0. This first entry is therefore the
				        // selection if the user presses the button without opening the drop-down.
				        // This branch adds 109 entries, at positions 0 to 108.
				        categories.add("BEE (Electrical-Eng)");
				        categories.add("BEME (Mechanical-Eng)");
				        categories.add("BE Chemical-Eng");
				        categories.add("BEME (Mechatronics-Eng)");
				        categories.add("BS Electronic-Eng");
				        categories.add("BE Petroleum & Gas-Eng");
				        categories.add("BE Mining-Eng");
						categories.add("BE Industrial-Eng");
				        categories.add("BE Energy & Environment-Eng");
						categories.add("BS Telecommunication-Eng");
						categories.add("BE (Civil-Engineering)");
						// Each string is both the text shown and, unchanged, the secondAct value
						// sent to Third_Screen. Renaming an entry here changes what the next
						// screen receives. A label must also be spelled the same way in every
						// branch that lists it; for example, "BS(CS)" has no space both here and
						// in the three ICS branches.
						categories.add("BS(CS)");
						categories.add("BS Architectural-Eng");
						categories.add("BS Space Science");
						categories.add("BS (Software-Eng)");
						categories.add("BS (Computer-Eng)");
						categories.add("BE (Aerospace-Engineering");
						categories.add("BE Aeronautical-Eng");
						categories.add("BE Naval-Eng");
						categories.add("BS Electronics");
				        categories.add("BE Metallurgy & Material-Eng");
				        categories.add("BE Avionics Engineering");
						categories.add("BS Marine-Eng");
						categories.add("BS Telecom & Networking");
						categories.add("BS Agricultural-Eng");
						// This label is listed in all nine branches. Each branch holds its own
						// copy of the literal, so a change to a shared label like this one has to
						// be repeated in every branch that lists it.
						categories.add("BBA");
				        categories.add("BS (Accounting & Finance)");
				        categories.add("BS Textile-Eng");
						categories.add("BS Polymer-Eng");
						categories.add("BS(IT)");
				        categories.add("BBIT");
				        categories.add("BS Physics");
						categories.add("BS Chemistry");
						categories.add("BS Math");
						categories.add("BS Geography");
						categories.add("BS Geology");
						categories.add("BS Geological-Eng");
						categories.add("BS Geophysics");
						categories.add("BS Stats");
						categories.add("BS Nanotechnology");
						categories.add("BS Textile Management");
						categories.add("BS Earth Sciences");
						categories.add("BS Environmental Sc.");
						categories.add("BE Environmental-Eng");
				        categories.add("BS Geoinformatics-Eng");
				        categories.add("BS Transportation-Eng");
						categories.add("BS Earthquake-Eng");
						categories.add("BS Bio Medical-Eng");
						categories.add("BS Social Sciences");
                        // "B.Com", "LLB" and "ADE" are also present in all nine branches, so
                        // whichever label arrives, these three can always be chosen.
                        categories.add("B.Com");
						categories.add("BS Management Sciences");
						categories.add("BS Mass Comm.");
						categories.add("BS Media & Communication");
						categories.add("BS Communication Studies");
						categories.add("BS Architecture");
						categories.add("BS Agriculture");
				        categories.add("BS Forestry");
						categories.add("BS Crop Protection");
						categories.add("BS Archaeology");
						categories.add("BS Economics");
						categories.add("BS Designing");
						categories.add("BS Fashion Designing");
						categories.add("BS Fashion Marketing");
						categories.add("BS Jewellery Design");
						categories.add("BS Criminology");
						categories.add("BS Psychology");
                        categories.add("BS MIS");
						categories.add("LLB");
						categories.add("BS Education");
						categories.add("B.Ed (Elementary");
						categories.add("B.Ed (Secondary");
						categories.add("ADE");
						categories.add("BS Public Administration");
						categories.add("BS Political Science");
						categories.add("BS International Relation");
                    	categories.add("BS Govt & Policy");
						categories.add("BS Peace & Conflict");
						categories.add("BS Defence & Diplomatic");
						categories.add("BS Strategic Studies");
						categories.add("BS Leadership & Management");
						categories.add("BS Anthropology");
						categories.add("BS Translation & Interpretation");
						categories.add("BS Islamic Art");
						categories.add("BS Islamic Studies");
						categories.add("BA Shariah & Law");
						categories.add("LLB Shariah & Law");
						categories.add("BS History");
						categories.add("BS Pak Studies");
						categories.add("BS Sociology");
						// This entry ends with a space, and that space is part of both the
						// displayed text and the value sent onward. Every branch that lists this
						// programme writes it the same way, with the trailing space.
						categories.add("BS Philosophy ");
						categories.add("BS Behavioural Sciences");
						categories.add("BS Gender Studies");
						categories.add("BS Library & IS");
						categories.add("BA (General)");
						categories.add("BS Arabic");
						categories.add("BS English");
						categories.add("BS Urdu");
						categories.add("BS Persian");
						categories.add("BS Turkish");
						categories.add("BS Pashto");
						categories.add("BS Punjabi");
						categories.add("BS French");
				        categories.add("BS Sindhi");
				        categories.add("BS Modern Languages");
				        categories.add("BS Linguistics");
						categories.add("BS Fine Arts");
						categories.add("BS Home Economics");
						categories.add("BS Film & Television");
						// Last entry of this branch, so it sits at the bottom of the drop-down;
						// anything appended after it shows below it.
						categories.add("BS Musicology");
}
			
			
		// Worked example: when firstAct2 is "F.Sc (Pre-Med)", the previous check fails and this
		// one matches. It adds 106 entries, from "MBBS" at position 0 to "BS Musicology" at
		// position 105, and every later branch fails its equals and adds nothing.
		if (firstAct2.equals("F.Sc (Pre-Med)"))
		 {		 
		                   // Default selection whenever the Pre-Med label arrives, because it is
		                   // added first.
		                   categories.add("MBBS");
                           categories.add("Doctor of Pharmacy");
						   categories.add("Doctor of Physical Therapy");
						   categories.add("Doctor Human Nutrition & Dietetics");
                           categories.add("Doctor of Veterinary Medicine");
                           categories.add("BS Physiotherapy");
                           categories.add("Pathology");
                           categories.add("BS Dental Surgery");
                           categories.add("BS Dental Hygiene & Assist.");
						   categories.add("BS Dental Tech");
						   categories.add("BS Nursing Generic");
						   categories.add("BS Midwifery");
						   categories.add("BS Speech Therapy");
						   categories.add("BS Respiratory Therapy");
						   categories.add("BS Radiotherapy");
				           categories.add("BS Vision Sciences");
				           categories.add("BS Hearing Sciences");
						   categories.add("BS Psychological Sciences");
						   categories.add("BS Cardiac Perfusion Tech.");
						   categories.add("BS Renal Dialysis Tech.");
						   categories.add("BS Operation Theatre Tech.");
						   categories.add("BS Medical Imaging Tech.");
						   categories.add("BS Orthotics & Prosthetics");
						   categories.add("BS Emergency & Intensive Care");
						   categories.add("BS Anesthesia Tech.");
						   categories.add("BS (Micro Biology");
						   categories.add("BS Bioinformatics");
						   categories.add("BS Biotechnology");
						   categories.add("BS Biochemistry");
				           categories.add("BS BioSciences");
				           categories.add("BS Biology");
						   categories.add("BS Botany");
						   categories.add("BS Zoology");
				           // This label also appears in the F.Sc (Pre-Eng) branch with identical
				           // text, so both branches send the same secondAct value for it.
				           categories.add("BS Bio Medical-Eng");
						   categories.add("BS Medical Technology");
						   categories.add("BS Food sc. & Nutrition");
				           categories.add("BS Animal Sciences");
				           categories.add("BS Poultry Science");
						   categories.add("BBA");
						   categories.add("BBIT");
				           categories.add("BS Archaeology");
				           categories.add("BS Geography");
						   categories.add("BS Geology");
						   categories.add("BS Geophysics");
						   categories.add("BS Environmental Sc.");
						   categories.add("B.Com");
						   categories.add("BS Management Sciences");
						   categories.add("BS (Accounting & Finance)");
                           categories.add("BS Designing");
						   categories.add("BS Fashion Designing");
						   categories.add("BS Fashion Marketing");
                           categories.add("BS Jewellery Design");
                           // Shared with the F.Sc (Pre-Eng) branch, but it sits at a different
                           // position in each list; position numbers therefore mean different
                           // programmes depending on which branch ran.
                           categories.add("BS Chemistry");
                           categories.add("BS Mass Comm.");
						   categories.add("BS Social Sciences");
						   categories.add("BS Economics");
						   categories.add("BS Psychology");
						   categories.add("BS Architecture");
						   categories.add("BS Forestry");
						   categories.add("BS Media & Communication");
						   categories.add("BS Communication Studies");
						   categories.add("LLB");
						   categories.add("BS Textile Management");
						   categories.add("BS Education");
						   categories.add("B.Ed (Elementary");
						   categories.add("B.Ed (Secondary");
						   categories.add("ADE");
						   categories.add("BS Public Administration");
						   categories.add("BS Political Science");
						   categories.add("BS International Relation");
                           categories.add("BS Govt & Policy");
						   categories.add("BS Peace & Conflict");
						   categories.add("BS Defence & Diplomatic");
						   categories.add("BS Strategic Studies");
						   categories.add("BS Leadership & Management");
						   categories.add("BS Anthropology");
						   categories.add("BS English");
						   categories.add("BS Library & IS");
						   categories.add("BA (General)");
						   categories.add("BS Arabic");
						   categories.add("BS Translation & Interpretation");
						   categories.add("BS Islamic Art");
						   categories.add("BS Islamic Studies");
						   categories.add("BA Shariah & Law");
						   categories.add("LLB Shariah & Law");
						   categories.add("BS History");
						   categories.add("BS Pak Studies");
						   categories.add("BS Sociology");
						   categories.add("BS Philosophy ");
						   categories.add("BS Behavioural Sciences");
						   categories.add("BS Gender Studies");
						   categories.add("BS Urdu");
						   categories.add("BS Persian");
						   categories.add("BS Turkish");
						   categories.add("BS Pashto");
						   categories.add("BS Punjabi");
						   categories.add("BS French");
						   categories.add("BS Sindhi");
						   categories.add("BS Modern Languages");
						   categories.add("BS Linguistics");
						   categories.add("BS Agriculture");
				           categories.add("BS Crop Protection");
						   categories.add("BS Fine Arts");
						   categories.add("BS Home Economics");
						   categories.add("BS Film & Television");
						   categories.add("BS Musicology");
     }
                                           
        
        // Matches only the exact text "ICS (Phy, Math, Comp)", which has a space after each comma,
        // unlike the two General Science labels. This branch adds 74 entries.
        if (firstAct2.equals("ICS (Phy, Math, Comp)"))
        {
                        
						 // "BS(CS)" is first here and in the other two ICS branches, so it is the
						 // default selection for all three ICS labels.
						 categories.add("BS(CS)");
                        categories.add("BS (Software-Eng)");
                        categories.add("BS (Computer-Eng)");
                        categories.add("BS(IT)");
                        categories.add("BBIT");
                        categories.add("BS Telecommunication-Eng");
                        categories.add("BS Electronics");
                        categories.add("BS Telecom & Networking");
                        categories.add("BS Nanotechnology");
                        categories.add("BBA");
                        categories.add("BS Physics");
                        categories.add("BS Math");
                        categories.add("BS Stats");
                        categories.add("B.Com");
                        categories.add("BS Management Sciences");
                        categories.add("BS (Accounting & Finance)");
                        categories.add("BS Mass Comm.");
						 categories.add("BS Social Sciences"); 
                        categories.add("BS Psychology");
                        categories.add("BS Designing");
                        categories.add("BS Fashion Designing");
                        categories.add("BS Fashion Marketing");
                        categories.add("BS Jewellery Design");
                        categories.add("BS Architecture");
                        categories.add("BS Economics");
						categories.add("BS Geology");
						categories.add("BS Geography");
                        categories.add("BS Media & Communication");
                        categories.add("BS Communication Studies");
                        categories.add("LLB");
                        categories.add("BS Public Administration");
                        categories.add("BS Textile Management");
                        categories.add("BS Education");
                        categories.add("B.Ed (Elementary");
                        categories.add("B.Ed (Secondary");
                        categories.add("ADE");
                        categories.add("BS Agriculture");
						categories.add("BS Forestry");
						 categories.add("BS Political Science");
						 categories.add("BS International Relation");
                        categories.add("BS Govt & Policy");
						categories.add("BS Peace & Conflict");
						categories.add("BS Defence & Diplomatic");
						categories.add("BS Strategic Studies");
						categories.add("BS Leadership & Management");
						categories.add("BS Anthropology");
						categories.add("BS English");
						categories.add("BS Arabic");
						categories.add("BS Translation & Interpretation");
						categories.add("BS Urdu");
						categories.add("BS Turkish");
						categories.add("BS Pashto");
						categories.add("BS Punjabi");
						categories.add("BS French");
						categories.add("BS Sindhi");
						categories.add("BS Modern Languages");
						categories.add("BS Linguistics");
						categories.add("BS History");
						categories.add("BS Pak Studies");
                        categories.add("BS Sociology");
						categories.add("BS Philosophy ");
                        categories.add("BS Library & IS");
						categories.add("BS Islamic Art");
						categories.add("BS Islamic Studies");
						categories.add("BA Shariah & Law");
						categories.add("LLB Shariah & Law");
						categories.add("BS Behavioural Sciences");
                       categories.add("BS Gender Studies");
					   categories.add("BA (General)");
					   categories.add("BS Persian");
					   categories.add("BS Fine Arts");
					   categories.add("BS Home Economics");
					   categories.add("BS Film & Television");
					   categories.add("BS Musicology");
}
           
        
		   
	    // This label differs from the one before only in the first word inside the brackets, and
	    // equals compares the full text, so the two never both match. The branch adds 67 entries.
	    if (firstAct2.equals("ICS (Stats, Math, Comp)"))
        {
		   
		   categories.add("BS(CS)");
           categories.add("BS(IT)");
           categories.add("BS Telecom & Networking");
           categories.add("BS Stats");
           categories.add("BBA");
           categories.add("BBIT");
           categories.add("BS Math");
           categories.add("B.Com");
           categories.add("BS Management Sciences");
           categories.add("BS Mass Comm.");
           categories.add("BS (Accounting & Finance)");
           categories.add("BS Economics");
		   categories.add("BS Social Sciences"); 
		   categories.add("BS Architecture");
           categories.add("BS Psychology");
           categories.add("BS Library & IS");
           categories.add("BS Designing");
           categories.add("BS Fashion Designing");
           categories.add("BS Fashion Marketing");
           categories.add("BS Jewellery Design");
           categories.add("BS Media & Communication");
           categories.add("BS Communication Studies");
           categories.add("LLB");
           categories.add("BS Public Administration");
           categories.add("BS Education");
           categories.add("B.Ed (Elementary");
           categories.add("B.Ed (Secondary");
           categories.add("ADE");
		   categories.add("BS Textile Management");
		   categories.add("BS Geography");
           categories.add("BS Political Science");
		   categories.add("BS International Relation");
           categories.add("BS Govt & Policy");
		   categories.add("BS Peace & Conflict");
		   categories.add("BS Defence & Diplomatic");
		   categories.add("BS Strategic Studies");
		   categories.add("BS Leadership & Management");
		   categories.add("BS Anthropology");
           categories.add("BS English");
           categories.add("BS Arabic");
           categories.add("BS French");
		   categories.add("BS Translation & Interpretation");
           categories.add("BA (General)");
           categories.add("BS Agriculture");
		   categories.add("BS Forestry");
		   categories.add("BS History");
		   categories.add("BS Pak Studies");
           categories.add("BS Sociology");
		   categories.add("BS Philosophy ");
           categories.add("BS Behavioural Sciences");
		   categories.add("BS Gender Studies");
           categories.add("BS Islamic Studies");
		   categories.add("BA Shariah & Law");
		   categories.add("LLB Shariah & Law");
		   categories.add("BS Islamic Art");
           categories.add("BS Urdu");
		   categories.add("BS Persian");
           categories.add("BS Turkish");
		   categories.add("BS Punjabi");
		   categories.add("BS Pashto");
           categories.add("BS Sindhi");
           categories.add("BS Modern Languages");
           categories.add("BS Linguistics");
		   categories.add("BS Fine Arts");
		   categories.add("BS Home Economics");
		   categories.add("BS Film & Television");
		   categories.add("BS Musicology");
}
		                    
	
	 
        if (firstAct2.equals("ICS (Eco, Math, Comp)"))
        {
		                	        
						// Same first entry as the other ICS branches. This branch also adds 67
						// entries, though not the same set as the Stats branch; for instance "BS
						// Turkish" and "BS Geography" sit at different positions in each.
						categories.add("BS(CS)");
                        categories.add("BS(IT)");
                        categories.add("BS Telecom & Networking");
                        categories.add("BS Stats");
                        categories.add("BBA");
                        categories.add("BBIT");
                        categories.add("BS Economics");
                        categories.add("B.Com");
                        categories.add("BS Management Sciences");
                        categories.add("BS Math");
                        categories.add("BS Mass Comm.");
                        categories.add("BS (Accounting & Finance)");
                        categories.add("BS Architecture");
                        categories.add("BS Psychology");
                        categories.add("BS Social Sciences");
                        categories.add("BS Media & Communication");
                        categories.add("BS Communication Studies");
                        categories.add("BS Fashion Designing");
                        categories.add("BS Fashion Marketing");
                        categories.add("BS Jewellery Design");
                        categories.add("LLB");
                        categories.add("BS Public Administration");
                        categories.add("BS Education");
                        categories.add("B.Ed (Elementary");
                        categories.add("B.Ed (Secondary");
                        categories.add("ADE");
                        categories.add("BS Textile Management");
						categories.add("BS Political Science"); 
                        categories.add("BS International Relation");
                        categories.add("BS Govt & Policy");
						categories.add("BS Peace & Conflict");
						categories.add("BS Defence & Diplomatic");
						categories.add("BS Strategic Studies");
						categories.add("BS Leadership & Management");
						categories.add("BS Anthropology");
						categories.add("BS Geography");
                        categories.add("BS English");
						categories.add("BS Islamic Studies");
						categories.add("BS Islamic Art");
						categories.add("BA Shariah & Law");
						categories.add("LLB Shariah & Law");
                        categories.add("BS Arabic");
                        categories.add("BS Translation & Interpretation");
                        categories.add("BS History");
						categories.add("BS Pak Studies");
                        categories.add("BS Sociology");
						categories.add("BS Philosophy ");
						categories.add("BS Agriculture");
				        categories.add("BS Forestry");
                        categories.add("BS Behavioural Sciences");
						categories.add("BS Gender Studies");
                        categories.add("BS Library & IS");
                        categories.add("BS Designing");
                        categories.add("BS Urdu");
						categories.add("BS Persian");
                        categories.add("BS Turkish");
						categories.add("BS Pashto");
						categories.add("BS Punjabi");
						categories.add("BS French");
                        categories.add("BS Sindhi");
                        categories.add("BS Modern Languages");
                        categories.add("BS Linguistics");
						categories.add("BA (General)");
				        categories.add("BS Fine Arts");
						categories.add("BS Home Economics");
				        categories.add("BS Film & Television");
						categories.add("BS Musicology");
}
                                           
        
		   
		   
        // Worked example: with firstAct2 equal to "I.Com", the first four entries are "BBA", "BS
        // (Accounting & Finance)", "BBA-ITM" and "B.Com", at positions 0 to 3. This branch adds 63
        // entries in total, and "BBA-ITM" is listed by no other branch.
        if(firstAct2.equals("I.Com"))
		
    
    {			
                                
          categories.add("BBA");
          categories.add("BS (Accounting & Finance)");
          categories.add("BBA-ITM");
          categories.add("B.Com");
          categories.add("BBIT");
          categories.add("BS Management Sciences"); 
		  categories.add("BS Mass Comm.");
		  categories.add("BS Economics");
          categories.add("BS Psychology");
          categories.add("BS Library & IS");
		  categories.add("BS Social Sciences");
		  categories.add("BS Architecture");
          categories.add("BS Designing");
          categories.add("BS Fashion Designing");
          categories.add("BS Fashion Marketing");
          categories.add("BS Jewellery Design");
          categories.add("BS Media & Communication");
          categories.add("BS Communication Studies");
          categories.add("LLB");
          categories.add("BS Public Administration");
		  categories.add("BS Education");
		  categories.add("B.Ed (Elementary");
		  categories.add("B.Ed (Secondary");
		  categories.add("ADE");
          categories.add("BS Textile Management");
          categories.add("BS Political Science");
          categories.add("BS International Relation");
          categories.add("BS Govt & Policy");
          categories.add("BS Peace & Conflict");
		  categories.add("BS Strategic Studies");
		  categories.add("BS Defence & Diplomatic");
		  categories.add("BS Leadership & Management");
		  categories.add("BS Anthropology");
          categories.add("BS Geography");
          categories.add("BS Arabic");
          categories.add("BS English");
          categories.add("BS Translation & Interpretation");
		  categories.add("BS Urdu");
          categories.add("BS History");
          categories.add("BS Pak Studies");
          categories.add("BS Sociology");
		  categories.add("BS Philosophy ");
          categories.add("BS Islamic Studies");
		  categories.add("BS Islamic Art");
          categories.add("BA Shariah & Law");
	      categories.add("LLB Shariah & Law");
          categories.add("BS Agriculture");
		  categories.add("BS Forestry");
          categories.add("BS Behavioural Sciences");
          categories.add("BS Gender Studies");
		  categories.add("BA (General)");
          categories.add("BS Persian");
          categories.add("BS Turkish");
		  categories.add("BS Pashto");
          categories.add("BS Punjabi");
          categories.add("BS French");
		  categories.add("BS Sindhi");
          categories.add("BS Modern Languages");
          categories.add("BS Linguistics");
          categories.add("BS Fine Arts");
          categories.add("BS Home Economics");
		  categories.add("BS Film & Television");
		  categories.add("BS Musicology");
}
                                         
				
		   
	
		   
       // Matches the label "F.A" exactly, dots included. This branch adds 63 entries, and "LLB"
       // comes first, so it is the default selection for this label.
       if (firstAct2.equals("F.A"))
       {
         
                                 
                               categories.add("LLB");
                               categories.add("BS Social Sciences");
                               categories.add("BS Economics");
                               categories.add("BS Architecture");
                               categories.add("B.Com");
                               categories.add("BS Management Sciences");
                               categories.add("BBA");
                               categories.add("BBIT");
                               categories.add("BS Geography");
						       categories.add("BS Education");
						       categories.add("B.Ed (Elementary");
						       categories.add("B.Ed (Secondary");
						       categories.add("ADE");
                               categories.add("BS Public Administration");
                               categories.add("BA (General)");
                               categories.add("BS Textile Management");
							   categories.add("BS Political Science");
                               categories.add("BS International Relation");
                               categories.add("BS Govt & Policy");
                               categories.add("BS Peace & Conflict");
							   categories.add("BS Defence & Diplomatic");
							   categories.add("BS Strategic Studies");
							   categories.add("BS Leadership & Management");
							   categories.add("BS Anthropology");
                               categories.add("BS Media & Communication");
                               categories.add("BS Communication Studies");
                               categories.add("BS Mass Comm.");
                               categories.add("BS Psychology");
                               categories.add("BS (Accounting & Finance)");
                               categories.add("BS Designing");
                               categories.add("BS Fashion Designing");
                               categories.add("BS Fashion Marketing");
                               categories.add("BS Jewellery Design");
                               categories.add("BS Agriculture");
                               categories.add("BS Forestry");
                               categories.add("BS Islamic Studies");
							   categories.add("BS Islamic Art");
							   categories.add("BA Shariah & Law");
							   categories.add("LLB Shariah & Law");
                               categories.add("BS English");
                               categories.add("BS Urdu");
                               categories.add("BS Arabic");
                               categories.add("BS History");
                               categories.add("BS Pak Studies");
                               categories.add("BS Sociology");
							   categories.add("BS Philosophy ");
                               categories.add("BS Translation & Interpretation");
                               categories.add("BS Library & IS");
                               categories.add("BA (Dars-e-Nizami");
							   categories.add("BS Behavioural Sciences");
							   categories.add("BS Gender Studies");
							   categories.add("BS Persian");
                               categories.add("BS Turkish");
							   categories.add("BS Pashto");
                               categories.add("BS Punjabi");
                               categories.add("BS French");
							   categories.add("BS Sindhi");
                               categories.add("BS Modern Languages");
							   categories.add("BS Linguistics");
							   categories.add("BS Fine Arts");
							   categories.add("BS Home Economics");
							   categories.add("BS Film & Television");
							   categories.add("BS Musicology");
                            
	   }
		   
		   
       // The label has no space after "Eco," but does have one before "Math", and only that exact
       // spacing matches. This branch adds 64 entries, beginning with "BS Math".
       if(firstAct2.equals("General Science (Eco,Stats, Math)"))
        {
		
                                       
                                  categories.add("BS Math");
                                  categories.add("BS Stats");
                                  categories.add("B.Com");
                                  categories.add("BS Management Sciences");
                                  categories.add("BBA");
                                  categories.add("BBIT");
                                  categories.add("BS Economics");
                                  categories.add("BS (Accounting & Finance)");
                                  categories.add("BS Mass Comm.");
                                  categories.add("BS Psychology");
                                  categories.add("BS Social Sciences");
								  categories.add("BS Architecture");
                                  categories.add("BS Designing");
                                  categories.add("BS Fashion Designing");
                                  categories.add("BS Fashion Marketing");
                                  categories.add("BS Jewellery Design");
								  categories.add("BS Media & Communication");
                                  categories.add("BS Communication Studies");
                                  categories.add("LLB");
                                  categories.add("BS Public Administration");
                                  categories.add("BS Textile Management");
                                  categories.add("BS Education");
                                  categories.add("B.Ed (Elementary");
						          categories.add("B.Ed (Secondary");
						          categories.add("ADE");  
                                  categories.add("BS Geography");
                                  categories.add("BS Political Science");
								  categories.add("BS International Relation");
                                  categories.add("BS Govt & Policy");
                                  categories.add("BS Peace & Conflict");
								  categories.add("BS Strategic Studies");
								  categories.add("BS Defence & Diplomatic");
								  categories.add("BS Leadership & Management");
								  categories.add("BS Anthropology");
                                  categories.add("BS English");
                                  categories.add("BS Arabic");
                                  categories.add("BS Translation & Interpretation");
								  categories.add("BS History");
								  categories.add("BS Pak Studies");
                                  categories.add("BS Sociology");
								  categories.add("BS Philosophy ");
                                  categories.add("BS Agriculture");
                                  categories.add("BS Forestry");
                                  categories.add("BS Library & IS");
                                  categories.add("BS Urdu");
								  categories.add("BS Islamic Art");
                                  categories.add("BS Islamic Studies");
                                  categories.add("BA Shariah & Law");
								  categories.add("LLB Shariah & Law");
                                  categories.add("BS Behavioural Sciences");
                                  categories.add("BS Gender Studies");
								  categories.add("BA (General)");
                                  categories.add("BS Persian");
                                  categories.add("BS Turkish");
							      categories.add("BS Pashto");
                                  categories.add("BS Punjabi");
                                  categories.add("BS French");
                                  categories.add("BS Sindhi");
								  categories.add("BS Modern Languages");
                                  categories.add("BS Linguistics");
								  categories.add("BS Fine Arts");
								  categories.add("BS Film & Television");
								  categories.add("BS Home Economics");
								  categories.add("BS Musicology");
}
                                           
       // Same spacing pattern as the previous General Science label, differing only in its first
       // word. This branch adds 66 entries, beginning with "BS Physics". "BS Nanotechnology" here
       // is also listed in the F.Sc (Pre-Eng) and ICS (Phy, Math, Comp) branches.
       if (firstAct2.equals("General Science (Phy,Stats, Math)"))
         {                               
                                  	categories.add("BS Physics");
                                    categories.add("BS Math");
                                    categories.add("BS Stats");
                                    categories.add("BS Nanotechnology");
                                    categories.add("BBA");
                                    categories.add("BBIT");
                                    categories.add("B.Com");
                                    categories.add("BS Management Sciences");
                                    categories.add("BS Economics");
                                    categories.add("BS Mass Comm.");
                                    categories.add("BS Psychology");
								    categories.add("BS Social Sciences");
                                    categories.add("BS (Accounting & Finance)");
                                    categories.add("BS Architecture");
                                    categories.add("BS Designing");
                                    categories.add("BS Fashion Designing");
                                    categories.add("BS Fashion Marketing");
                                    categories.add("BS Jewellery Design");
                                    categories.add("BS Media & Communication");
                                    categories.add("BS Communication Studies");
                                    categories.add("LLB");
                                    categories.add("BS Public Administration");
                                    categories.add("BS Textile Management");
                                    categories.add("BS Education");
                                    categories.add("B.Ed (Elementary");
						            categories.add("B.Ed (Secondary");
						            categories.add("ADE");
                                    categories.add("BS Political Science");
                                    categories.add("BS International Relation");
                                    categories.add("BS Govt & Policy");
								    categories.add("BS Peace & Conflict");
								    categories.add("BS Defence & Diplomatic");
								    categories.add("BS Strategic Studies");
								    categories.add("BS Leadership & Management");
                                    categories.add("BS Anthropology");
                                    categories.add("BS Geography");
                                    categories.add("BS Arabic");
                                    categories.add("BS Translation & Interpretation");
                                    categories.add("BS History");
								    categories.add("BS Pak Studies");
                                    categories.add("BS Sociology");
								    categories.add("BS Philosophy ");
                                    categories.add("BS English");
                                    categories.add("BS Urdu");
								    categories.add("BS Islamic Art");
                                    categories.add("BS Islamic Studies");
                                    categories.add("BA Shariah & Law");
								    categories.add("LLB Shariah & Law");
                                    categories.add("BS Agriculture");
								    categories.add("BS Forestry");
                                    categories.add("BS Library & IS");
                                    categories.add("BS Behavioural Sciences");
                                    categories.add("BS Gender Studies");
								    categories.add("BA (General)");
                                    categories.add("BS Persian");
							        categories.add("BS Turkish");
							        categories.add("BS Pashto");
                                    categories.add("BS Punjabi");
                                    categories.add("BS French");
                                    categories.add("BS Sindhi");
								    categories.add("BS Modern Languages");
                                    categories.add("BS Linguistics");
								    categories.add("BS Fine Arts");
								    categories.add("BS Home Economics");
								    categories.add("BS Film & Television");
								    // After this last check, categories holds the entries of the
								    // single matching branch, or none at all. The list is then
								    // passed, in this order, to the adapter that backs
								    // staticSpinner, so the order of the adds is the order the
								    // user sees.
								    categories.add("BS Musicology");
                                          }

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        staticSpinner.setAdapter(dataAdapter);
    }


    // ONCLICK EVENT OF THE BUTTON
    public void getCities(View view) {
      // Reads the entry currently shown in the spinner. Calling toString on a String gives back
      // the same text. This needs staticSpinner to have been set by onCreate and the list to be
      // non-empty, because getSelectedItem returns null when nothing is selected. Example: with
      // "I.Com" and the user on position 2, message becomes "BBA-ITM".
      String message = staticSpinner.getSelectedItem().toString();
      // Explicit intent naming the next activity class. The qualified Second_Screen.this refers to
      // this activity instance, which serves as the context.
      Intent openThird_Screen = new Intent(Second_Screen.this, Third_Screen.class);

      // These key strings must match the ones Third_Screen reads with. "secondAct" carries the
      // programme label chosen on this screen, exactly as it was added to the list.
      openThird_Screen.putExtra("secondAct", message);
      // Forwarded exactly as it was received, including null if the sender left it out; this
      // screen never inspects it.
      openThird_Screen.putExtra("firstAct1", firstAct1);
      // Forwarded as well, so the next screen gets both earlier values along with the new
      // selection.
      openThird_Screen.putExtra("firstAct2", firstAct2);
     
	  // This activity is not finished after starting the next one, so it stays on the back stack
	  // and Back returns to it. Each button press starts Third_Screen again with whatever is
	  // selected at that moment.
	  startActivity(openThird_Screen);

    }
}
