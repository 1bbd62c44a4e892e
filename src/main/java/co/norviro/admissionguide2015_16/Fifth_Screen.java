/*
 * Builds an in-memory table of university programmes and lists the ones a student qualifies for,
 * on one screen. onCreate reads the marks, programme and city from the launching Intent and
 * converts the marks to a percentage of 1100. It must call insertData before compareList, because
 * compareList only walks the list that insertData fills. insertData makes one generateList call
 * per programme, and each call pushes a Link node onto the front of the shared head list.
 * compareList walks that list from head and keeps the name and url of every node whose course,
 * city and threshold fit. It hands these as two parallel arrays to MyAdapter1 for the uniList
 * view, or hands a one-row placeholder when nothing fits.
 */
package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Each instance owns its own list: head starts null on every new activity object, so a recreated
 * screen rebuilds the whole table from the literals in insertData before it searches. Nothing here
 * writes the table to storage or reads it back. The table is therefore never shared between
 * screens and never outlives the activity that built it.
 */
public class Fifth_Screen extends Activity {

    /**
     * Front of a singly linked list of Link nodes, newest node first. It is null until insertData
     * runs, and compareList treats null as an empty table, so calling compareList first would
     * yield the No Result Found row. The field is public, so any code holding this activity can
     * replace or extend the list. Nodes added later land at the front and are therefore listed
     * first in results.
     */
    public Link head = null;

    /**
     * Runs the whole screen in one pass on the main thread: load the layout, read the extras,
     * build the list, filter it and bind the result. There is no background work, so building and
     * matching are finished before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity contract requires super.onCreate to run before the
        // subclass does its own setup.
        super.onCreate(savedInstanceState);
        // The layout has to be set before compareList runs. compareList looks up R.id.uniList with
        // findViewById, which only finds views in the content view already set. Without a layout
        // the lookup gives null and the later setAdapter call throws.
        setContentView(R.layout.fifth_layout);

        //Calling Intent
        Intent i = getIntent();

        //Fetching FSC Result marks,Program and City from Intent
        String fsc_passed = i.getExtras().getString("firstAct1");
        // getExtras is called again for every key. If the Intent carries no extras bundle at all,
        // the first call, for the marks, already throws NullPointerException. A missing key gives
        // null here rather than an exception; what a null programme or city does is settled later
        // in compareList.
        String program = i.getExtras().getString("secondAct");
        // This value is compared with the fifth generateList argument, not with the university
        // name in the first one. The literal All Cities turns the city test off. Any other value
        // must match a city argument exactly, for example D.I.Khan or Manshera as they are written
        // in insertData.
        String city = i.getExtras().getString("thirdAct");

        //converting FSC PASSED MARKS to Percentage
        double ftotal = Double.parseDouble(fsc_passed);
        // Divides by 1100 before multiplying by 100, all in double, so nothing is truncated.
        // Example: 880 marks give 880 / 1100 = 0.8, then 80.0. A threshold t needs about t * 11
        // marks, so 45 needs about 495 and 60 about 660. Nothing caps the value, so 1210 marks
        // give about 110 and pass every threshold, while a negative entry passes none.
        // Double.parseDouble throws NumberFormatException on non-numeric text and
        // NullPointerException on null.
        double Percentage = ((ftotal / 1100) * 100);

        // Order matters: insertData must finish before compareList, because compareList reads
        // head. Calling insertData twice would push every programme a second time, and each match
        // would then be listed twice.
        insertData();
        //Calling compareList void
        compareList(Percentage, program, city);
    }

    //insert Data
    public void insertData() {

        //insert Data of "GC University, Faisalabad"

        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Chemistry", 45, "Faisalabad");
        // Every call in this block uses threshold 45, so any of these programmes needs about 495
        // of 1100 marks. Because generateList prepends, this first block ends up at the tail of
        // the list, and its matches are listed after those from every later block. The course
        // string must equal the programme extra character for character, including punctuation
        // such as the parentheses in BS(CS), because compareList uses String.equals and does no
        // trimming or case folding.
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Psychology", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Arabic", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "B.Ed (Elementary", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BBA", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "B.Com", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS(CS)", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS (Software-Eng)", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS(IT)", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Economics", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS English", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Environmental Sc.", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Designing", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Fashion Designing", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Fine Arts", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Food sc. & Nutrition", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Geophysics", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS History", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Islamic Studies", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "LLB", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Mass Comm.", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Math", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS (Micro Biology", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Pak Studies", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "Doctor of Pharmacy", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Physics", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Political Science", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Sociology", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Stats", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Urdu", 45, "Faisalabad");
        generateList("GC University, Faisalabad", "http://gcuf.edu.pk", "BS Zoology", 45, "Faisalabad");

        //insert Data of "GC University, Lahore"
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Management Sciences", 50, "Lahore");
        // This block uses city Lahore and threshold 50, about 550 marks, with one 60 line near its
        // end. If the city extra is Faisalabad, none of these nodes match even when course and
        // marks fit. compareList tests locationCity, the last argument, and never looks at the
        // city named inside the first argument, which is display text only.
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS English", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Islamic Studies", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Persian", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Urdu", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Biotechnology", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Botany", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Chemistry", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Electronics", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Environmental Sc.", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Math", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS (Micro Biology", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Physics", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Zoology", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS (Accounting & Finance)", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Economics", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Geography", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS History", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Philosophy ", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Political Science", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Psychology", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Stats", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "B.Com", 50, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS Fine Arts", 50, "Lahore");
        // The threshold here is 60, against 50 for the rest of the block. A student with 600 marks
        // (54.55) sees this university for BS(CS) but not for this programme, because each node
        // carries its own cut-off.
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BEE (Electrical-Eng)", 60, "Lahore");
        generateList("GC University, Lahore", "http://www.gcu.edu.pk", "BS(CS)", 50, "Lahore");

        //insert Data of "Government College for Women University, Faisalabad"
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Arabic", 50, "Faisalabad");
        // Second Faisalabad block, every line at 50. In a Faisalabad BS Chemistry search at 500
        // marks (45.45), the 45 node of the first block passes while the node here fails, so only
        // one of the two Faisalabad chemistry rows appears. At 550 marks (exactly 50.0, since 550
        // / 1100 is 0.5) both pass, and this one is listed first because it was pushed later.
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Chemistry", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Botany", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Education", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS English", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS(IT)", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Zoology", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Economics", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Islamic Studies", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Math", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Physics", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Psychology", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Urdu", 50, "Faisalabad");
        generateList("Government College for Women University, Faisalabad", "http://gcwuf.edu.pk", "BS Home Economics", 50, "Faisalabad");

        //insert Data of "GC Women University, Sialkot"
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Botany", 50, "Sialkot");
        // Sialkot is the city of this block only, so a Sialkot search draws from these nodes
        // alone. Every line sits at 50. A percentage of 49.9 therefore gives No Result Found for
        // any programme, while 550 marks (50.0) list any programme in the block.
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BBA", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Chemistry", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS(CS)", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Economics", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS English", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Environmental Sc.", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Fine Arts", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS(IT)", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Islamic Studies", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Math", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Physics", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Psychology", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Political Science", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Sociology", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Stats", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Urdu", 50, "Sialkot");
        generateList("GC Women University, Sialkot", "http://www.gcwus.edu.pk", "BS Zoology", 50, "Sialkot");

        //insert Data of "Ghazi University, Dera Ghazi Khan"
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Botany", 45, "Dera Ghazi Khan");
        // The city argument here is the three-word Dera Ghazi Khan, so the city extra must carry
        // the same spaces and capitals to match. No other block uses this city. Every line is at
        // 45, about 495 marks, so 500 marks (45.45) list any of these programmes.
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Chemistry", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Math", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Physics", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Stats", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Zoology", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BBA", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS(IT)", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Economics", 45, "Dera Ghazi Khan");
        generateList("Ghazi University, Dera Ghazi Khan", "http://www.ghaziuniversity.edu.pk", "BS Agriculture", 45, "Dera Ghazi Khan");


        //insert Data of "Government Sadiq College Women University, Bahawalpur"
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS English", 45, "Bahawalpur");
        // All lines at 45 with city Bahawalpur. The next block shares that city, so a Bahawalpur
        // search for a course both blocks carry, such as BS English, can return two rows. The one
        // from the next block comes first because it was pushed later. At 500 marks (45.45) only
        // this block's BS English row passes, since the other is at 50.
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Designing", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS International Relation", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Media & Communication", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Political Science", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Urdu", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS(CS)", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS(IT)", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Economics", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Management Sciences", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Psychology", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Education", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Arabic", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Islamic Studies", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Botany", 45, "Bahawalpur");
        generateList("Government Sadiq College Women University, Bahawalpur", "http://www.gscwu.edu.pk", "BS Chemistry", 45, "Bahawalpur");

        //insert Data of "Islamia University, Bahawalpur"
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Psychology", 50, "Bahawalpur");
        // Mostly 50 here, with 60 on the three engineering lines and on Doctor of Pharmacy.
        // Example: 600 marks give 54.55, so BS(CS) passes but BEE (Electrical-Eng) does not. The
        // lines of one block are pushed top to bottom, so within the block, matches read bottom to
        // top in the result list.
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Arabic", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Biochemistry", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Biotechnology", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Chemistry", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "B.Com", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS(CS)", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS(IT)", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Economics", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Education", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS English", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Geography", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS History", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS International Relation", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Islamic Studies", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "LLB", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Library & IS", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BBA", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BBS", 50, "Bahawalpur");
        // This line and the two below it sit at 60, above the 50 used elsewhere in the block. A
        // Bahawalpur search for any of these three courses reads this block alone, so below about
        // 660 marks it ends in No Result Found.
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BEE (Electrical-Eng)", 60, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Electronic-Eng", 60, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Telecommunication-Eng", 60, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Math", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Media & Communication", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Pak Studies", 50, "Bahawalpur");
        // Pharmacy is set at 60 here, while the veterinary line further down stays at 50. The
        // cut-off belongs to each node, so two health programmes of one university can need
        // different marks.
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "Doctor of Pharmacy", 60, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Botany", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Zoology", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Physics", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Stats", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "BS Agriculture", 50, "Bahawalpur");
        generateList("Islamia University, Bahawalpur", "http://www.iub.edu.pk", "Doctor of Veterinary Medicine", 50, "Bahawalpur");

        //insert Data of "Information Technology University of the Punjab, Lahore"
        generateList("Information Technology University of the Punjab, Lahore", "http://itu.edu.pk", "BEE (Electrical-Eng)", 60, "Lahore");
        // Only two programmes, both at 60. A Lahore BS(CS) search passes this node only from about
        // 660 marks up. At 650 marks (59.09) the 50, 45 and 33 Lahore BS(CS) nodes still pass, and
        // this one drops out.
        generateList("Information Technology University of the Punjab, Lahore", "http://itu.edu.pk", "BS(CS)", 60, "Lahore");


        //insert Data of "King Edward Medical University, Lahore"
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "MBBS", 60, "Lahore");
        // Medical and allied programmes in Lahore: 60 for the first three lines and 55 (about 605
        // marks) for the rest. BS Physiotherapy and Doctor of Physical Therapy are different
        // strings, so a search for one never returns a node stored under the other. At 610 marks
        // (55.45) the 55 lines pass and the first three do not.
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Dental Surgery", 60, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "Doctor of Physical Therapy", 60, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Nursing Generic", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Physiotherapy", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Cardiac Perfusion Tech.", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Vision Sciences", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Anesthesia Tech.", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Dental Tech", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Hearing Sciences", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Psychological Sciences", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Speech Therapy", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Medical Imaging Tech.", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Radiotherapy", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Renal Dialysis Tech.", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Medical Technology", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Operation Theatre Tech.", 55, "Lahore");
        generateList("King Edward Medical University, Lahore", "http://kemu.edu.pk", "BS Orthotics & Prosthetics", 55, "Lahore");

        //insert Data of "Kinnaird College for Women, Lahore"
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS English", 60, "Lahore");
        // Thresholds change from line to line here, between 50, 55 and 60, so the block has no
        // single cut-off. At 620 marks (56.36) a Lahore BS Urdu search passes this node (55), but
        // a BS English search does not (60). The fine arts and design lines at 50 pass from 550
        // marks.
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Linguistics", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Fine Arts", 50, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Designing", 50, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Urdu", 55, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Philosophy ", 55, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Economics", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Geography", 55, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS International Relation", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Political Science", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Psychology", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS (Accounting & Finance)", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BBA", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Media & Communication", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Biochemistry", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Biotechnology", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Botany", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Zoology", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Chemistry", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS(CS)", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Environmental Sc.", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Food sc. & Nutrition", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Math", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Physics", 60, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "BS Stats", 55, "Lahore");
        generateList("Kinnaird College for Women, Lahore", "http://www.kinnaird.edu.pk", "LLB", 60, "Lahore");

        //insert Data of "Khawaja Fareed University of Engineering & Information Technology, Rahim Yar Khan"
        generateList("Khawaja Fareed University of Engineering & Information Technology, Rahim Yar Khan", "Website Not Available", "BEE (Electrical-Eng)", 60, "Rahim Yar Khan");
        // This block stores the text Website Not Available in the url slot. compareList copies it
        // into getResult2 and passes it to MyAdapter1 exactly as it passes a web address; nothing
        // checks the form of a url. The city argument Rahim Yar Khan needs its spaces in the city
        // extra, and all four lines sit at 60.
        generateList("Khawaja Fareed University of Engineering & Information Technology, Rahim Yar Khan", "Website Not Available", "BEME (Mechanical-Eng)", 60, "Rahim Yar Khan");
        generateList("Khawaja Fareed University of Engineering & Information Technology, Rahim Yar Khan", "Website Not Available", "BS(CS)", 60, "Rahim Yar Khan");
        generateList("Khawaja Fareed University of Engineering & Information Technology, Rahim Yar Khan", "Website Not Available", "BS(IT)", 60, "Rahim Yar Khan");

        //insert Data of "Lahore College for Women University, Lahore"

        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Biotechnology", 60, "Lahore");
        // All 60 with city Lahore. The programme list goes on after a blank line further down; the
        // gap changes nothing, because every call still prepends to the same head. At 650 marks
        // (59.09) no line of this block passes.
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Botany", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Chemistry", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Environmental Sc.", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Geography", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Physics", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Zoology", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "Doctor of Pharmacy", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS(CS)", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BEE (Electrical-Eng)", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Math", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Psychology", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS History", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Home Economics", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS International Relation", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Islamic Studies", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Mass Comm.", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Pak Studies", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Political Science", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Stats", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Sociology", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Education", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "B.Ed (Elementary", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "B.Ed (Secondary", 60, "Lahore");

        // Continues the same block at the same threshold. These lines are pushed after the ones
        // above the gap, so in results they come before them.
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Economics", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BBA", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "B.Com", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Public Administration", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Gender Studies", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Designing", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Arabic", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS English", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Urdu", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Punjabi", 60, "Lahore");
        generateList("Lahore College for Women University, Lahore", "http://www.lcwu.edu.pk", "BS Persian", 60, "Lahore");

        //insert Data of "Muhammad Nawaz Shareef University of Agriculture, Multan"
        generateList("Muhammad Nawaz Shareef University of Agriculture, Multan", "http://www.mnsuam.edu.pk", "BS Agriculture", 50, "Multan");
        // Multan, all at 50. A Multan BS(CS) search also meets other Multan blocks further down
        // the method. They were pushed later, so their rows are listed ahead of this one.
        generateList("Muhammad Nawaz Shareef University of Agriculture, Multan", "http://www.mnsuam.edu.pk", "BS(CS)", 50, "Multan");
        generateList("Muhammad Nawaz Shareef University of Agriculture, Multan", "http://www.mnsuam.edu.pk", "BS(IT)", 50, "Multan");
        generateList("Muhammad Nawaz Shareef University of Agriculture, Multan", "http://www.mnsuam.edu.pk", "BBA", 50, "Multan");

        //insert Data of "Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi"
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Agriculture", 45, "Rawalpindi");
        // Rawalpindi at 45, except the geoinformatics line at 60. Example: 500 marks (45.45) list
        // BS Agriculture here, but not BS Geoinformatics-Eng. The later Rawalpindi block uses 50
        // and 60, so at 500 marks only this block can answer a Rawalpindi search.
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Food sc. & Nutrition", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Forestry", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS(CS)", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS(IT)", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Biochemistry", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS (Micro Biology", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Economics", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Geoinformatics-Eng", 60, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BS Agricultural-Eng", 45, "Rawalpindi");
        generateList("Pir Mehr Ali Shah Arid Agriculture University, Rawalpindi", "http://www.uaar.edu.pk", "BBA", 45, "Rawalpindi");

        //insert Data of "University of Agriculture, Faisalabad"
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Agriculture", 60, "Faisalabad");
        // Every line at 60 with city Faisalabad. In a Faisalabad BS(CS) search at 560 marks
        // (50.91), the 45 node of the first block passes and this one fails. At 700 marks (63.64)
        // this node also passes, and it is listed before the 45 node because it was pushed later.
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Food sc. & Nutrition", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS (Micro Biology", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Environmental Sc.", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Animal Sciences", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Geoinformatics-Eng", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BE Environmental-Eng", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BE Energy & Environment-Eng", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "Doctor of Veterinary Medicine", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "Doctor of Pharmacy", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Home Economics", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Bioinformatics", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS(CS)", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS(IT)", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS (Software-Eng)", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BBA", 60, "Faisalabad");
        generateList("University of Agriculture, Faisalabad", "http://www.uaf.edu.pk", "BS Education", 60, "Faisalabad");

        //insert Data of "University of Education, Lahore"
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BBA", 50, "Lahore");
        // Lahore, every line at 50. The url for this block ends in a slash and is handed to the
        // adapter as written, since compareList copies url strings without change. At 540 marks
        // (49.09) none of these nodes pass; from 550 marks all do.
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "B.Ed (Elementary", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "B.Ed (Secondary", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Botany", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Chemistry", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Economics", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS English", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS(IT)", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Math", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Physics", 50, "Lahore");
        generateList("University of Education, Lahore", "http://ue.edu.pk/", "BS Zoology", 50, "Lahore");

        //insert Data of "University of Engineering & Technology, Lahore"
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Architectural-Eng", 60, "Lahore");
        // All lines at 60 with city Lahore. Strings such as BE (Civil-Engineering) and BE
        // Chemical-Eng follow different patterns. The programme extra must reproduce each one
        // exactly, because no normalising happens before equals.
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Architecture", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Chemical-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE (Civil-Engineering)", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS(CS)", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BEE (Electrical-Eng)", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Geological-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Environmental-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Industrial-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BEME (Mechanical-Eng)", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BEME (Mechatronics-Eng)", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Mining-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Metallurgy & Material-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Designing", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BE Petroleum & Gas-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Polymer-Eng", 60, "Lahore");
        generateList("University of Engineering & Technology, Lahore", "http://www.uet.edu.pk", "BS Transportation-Eng", 60, "Lahore");

        //insert Data of "University of Engineering & Technology, Taxila"
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BE (Civil-Engineering)", 60, "Taxila");
        // Taxila block, every line at 60. Taxila is the city of no other block, so a Taxila search
        // reads only these nodes, and below about 660 marks every Taxila search ends in No Result
        // Found.
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BE Environmental-Eng", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BS (Computer-Eng)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BEE (Electrical-Eng)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BS Electronic-Eng", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BEME (Mechanical-Eng)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BEME (Mechatronics-Eng)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BE Industrial-Eng", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BS (Software-Eng)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BS(CS)", 60, "Taxila");
        generateList("University of Engineering & Technology, Taxila", "http://www.uettaxila.edu.pk", "BS Telecommunication-Eng", 60, "Taxila");


        //insert Data of "University of Gujrat, Gujrat"
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Designing", 45, "Gujrat");
        // Thresholds are mixed: 45 for most arts and business lines, 50 for several sciences and
        // for the CS and software lines, 60 for the two engineering lines. At 530 marks (48.18) a
        // Gujrat search lists BS(IT) at 45 but not BS(CS) at 50. Gujrat is the city of no other
        // block.
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS English", 45, "Gujrat");
        // Engineering lines in this block need 60, about 660 marks, while most neighbours need 45
        // or 50. One university can therefore show for some programmes and not for others at the
        // same marks.
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BEE (Electrical-Eng)", 60, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BE Chemical-Eng", 60, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS(CS)", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS(IT)", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS (Software-Eng)", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Biochemistry", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Botany", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Zoology", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Chemistry", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Physics", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Math", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Environmental Sc.", 50, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Geography", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS (Accounting & Finance)", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BBA", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Economics", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS History", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Islamic Studies", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Mass Comm.", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Political Science", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS International Relation", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Psychology", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Sociology", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "BS Stats", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "LLB", 45, "Gujrat");
        generateList("University of Gujrat, Gujrat", "http://www.uog.edu.pk", "B.Com", 45, "Gujrat");

        //insert Data of "University of Health Sciences, Lahore"
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "MBBS", 60, "Lahore");
        // Lahore health block: 60 for the first four programmes, 50 for the rest. BS Biotechnology
        // here sits at 50, below the 60 that some other Lahore blocks set for the same string. A
        // search at 560 marks (50.91) shows this node and drops those.
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Dental Surgery", 60, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "Doctor of Pharmacy", 60, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "Doctor of Physical Therapy", 60, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Nursing Generic", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Biotechnology", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Medical Imaging Tech.", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Medical Technology", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Orthotics & Prosthetics", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Emergency & Intensive Care", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Hearing Sciences", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Operation Theatre Tech.", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Dental Tech", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Dental Hygiene & Assist.", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Cardiac Perfusion Tech.", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "Pathology", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Food sc. & Nutrition", 50, "Lahore");
        generateList("University of Health Sciences, Lahore", "http://www.uhs.edu.pk", "BS Respiratory Therapy", 50, "Lahore");

        //insert Data of "University of Sargodha, Sargodha"
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Agriculture", 45, "Sargodha");
        // Sargodha, with 45, 50 and 60 mixed. LLB and B.Com sit at 50, most other arts and science
        // lines at 45, and the medical, computing and engineering lines at 60. At 540 marks
        // (49.09) BS Urdu passes and B.Com does not. Sargodha is the city of no other block.
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Animal Sciences", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Food sc. & Nutrition", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "LLB", 50, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Mass Comm.", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "B.Ed (Elementary", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Education", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS English", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Fine Arts", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Designing", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Fashion Designing", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS History", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Political Science", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Library & IS", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Islamic Studies", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "B.Com", 50, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Urdu", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BBA", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Economics", 45, "Sargodha");
        // This line and the three after it need 60, about 660 marks, while the surrounding
        // humanities lines need 45.
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "MBBS", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "Doctor of Physical Therapy", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "Doctor Human Nutrition & Dietetics", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "Doctor of Pharmacy", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Botany", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Zoology", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Chemistry", 45, "Sargodha");
        // The three computing lines here sit at 60, higher than the 45 of the science lines around
        // them. A Sargodha BS(CS) search at 600 marks (54.55) therefore ends in No Result Found,
        // since no other block uses this city.
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS(CS)", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS(IT)", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS (Software-Eng)", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Geology", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Geography", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Math", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Physics", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Stats", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Psychology", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BS Sociology", 45, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BE (Civil-Engineering)", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BEE (Electrical-Eng)", 60, "Sargodha");
        generateList("University of Sargodha, Sargodha", "http://uos.edu.pk", "BEME (Mechanical-Eng)", 60, "Sargodha");


        //insert Data of "University of the Punjab, Lahore"
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS French", 33, "Lahore");
        // Most of this block uses 33, the smallest threshold in insertData, so about 363 marks
        // pass those lines. Law sits at 55, micro biology at 50, pharmacy at 45 and three
        // engineering lines at 60. At 400 marks (36.36) a Lahore B.Com search passes this node.
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Philosophy ", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Political Science", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Communication Studies", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Sociology", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "B.Com", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Management Sciences", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BBIT", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BBA", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "B.Ed (Elementary", 33, "Lahore");
        // The three engineering lines start here, at 60, in a block that otherwise sits mostly at
        // 33. They follow the same test as any other node; the course string alone decides which
        // of them a search reaches.
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BE Industrial-Eng", 60, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BEE (Electrical-Eng)", 60, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BE Metallurgy & Material-Eng", 60, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Islamic Studies", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "LLB", 55, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS (Micro Biology", 50, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Psychology", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Botany", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Zoology", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Agriculture", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Biochemistry", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Biotechnology", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Environmental Sc.", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Stats", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Geography", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Math", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Physics", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Space Science", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Chemistry", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Geology", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Designing", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Fine Arts", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS Architecture", 33, "Lahore");
        // Pharmacy is 45 here, while other Lahore blocks hold the same string at 60. A Lahore
        // Doctor of Pharmacy search at 500 marks (45.45) therefore keeps this node and drops
        // theirs.
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "Doctor of Pharmacy", 45, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS (Software-Eng)", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS(CS)", 33, "Lahore");
        generateList("University of the Punjab, Lahore", "http://www.pu.edu.pk", "BS(IT)", 33, "Lahore");

        //insert Data of "University of Veterinary & Animal Sciences, Lahore"
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "Doctor of Veterinary Medicine", 60, "Lahore");
        // Lahore veterinary block, all 60. Doctor of Pharmacy at 60 here sits above the 45 in the
        // large block before it. A Lahore pharmacy search at 550 marks (50.0) keeps that earlier
        // node and drops this one.
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "Doctor of Pharmacy", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS Biotechnology", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS Biochemistry", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "Doctor Human Nutrition & Dietetics", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS (Micro Biology", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS Zoology", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS BioSciences", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS Poultry Science", 60, "Lahore");
        generateList("University of Veterinary & Animal Sciences, Lahore", "http://www.uvas.edu.pk", "BS Environmental Sc.", 60, "Lahore");

        //insert Data of "The Women University, Multan "
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Psychology", 60, "Multan");
        // Cut-offs are not grouped by subject here: psychology at 60, education at 45, the next
        // eight lines at 33 and the last ten lines at 50. The university name ends with a space,
        // but names are only stored and displayed, never compared, so matching is unaffected.
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Education", 45, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS History", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Pak Studies", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Political Science", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Islamic Studies", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS International Relation", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS English", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Economics", 33, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Fine Arts", 33, "Multan");
        // The 50 lines start here. A Multan BS Chemistry search at 400 marks (36.36) fails this
        // node, while a Multan BS English search at the same marks passes the 33 line above.
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Botany", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Zoology", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS (Micro Biology", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Urdu", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Chemistry", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Math", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Physics", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS Stats", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS(IT)", 50, "Multan");
        generateList("The Women University, Multan ", "http://www.wum.edu.pk", "BS(CS)", 50, "Multan");

        //insert Data of "Benazir Bhutto Shaheed University Lyari, Karachi"
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BBA", 45, "Karachi");
        // Karachi, every line at 45, about 495 marks. Many later blocks also use city Karachi, and
        // all were pushed after this one. For a shared course such as BBA, these rows come after
        // theirs in the list.
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "B.Com", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS(CS)", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS(IT)", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS English", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS Economics", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS Psychology", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS Sociology", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "BS International Relation", 45, "Karachi");
        generateList("Benazir Bhutto Shaheed University Lyari, Karachi", "http://www.bbsul.edu.pk", "B.Ed (Elementary", 45, "Karachi");

        //insert Data of "DOW University of Health Sciences, Karachi"
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "MBBS", 60, "Karachi");
        // Karachi health block, 60 for every line except nursing at 50. The one-programme Khairpur
        // block that follows is pushed the same way, between this block and the next, and needs 60
        // for its only line.
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "BS Dental Surgery", 60, "Karachi");
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "Doctor of Pharmacy", 60, "Karachi");
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "BS Nursing Generic", 50, "Karachi");
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "BS Medical Technology", 60, "Karachi");
        generateList("DOW University of Health Sciences, Karachi", "http://www.duhs.edu.pk", "BS Dental Tech", 60, "Karachi");

        //insert Data of "Gambat Institute of Medical Sciences, Khairpur"
        generateList("Gambat Institute of Medical Sciences, Khairpur", "http://www.gims.edu.pk", "MBBS", 60, "Khairpur");

        //insert Data of "Institute of Business Administration (IBA), Karachi"
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BBA", 65, "Karachi");
        // The five lines from the one above to the accounting line need 65, about 715 marks, the
        // top threshold in insertData; the social sciences line needs 60. A Karachi BS(CS) search
        // at 700 marks (63.64) passes the other Karachi BS(CS) nodes but not this one.
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BS(CS)", 65, "Karachi");
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BS Economics", 65, "Karachi");
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BS Math", 65, "Karachi");
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BS (Accounting & Finance)", 65, "Karachi");
        // This one line of the block sits at 60, below the 65 of its neighbours. At 690 marks
        // (62.73) it is the only line of the block that passes.
        generateList("Institute of Business Administration (IBA), Karachi", "http://www.iba.edu.pk", "BS Social Sciences", 60, "Karachi");

        //insert Data of "Jinnah Sindh Medical University, Karachi"
        generateList("Jinnah Sindh Medical University, Karachi", "http://www.jsmu.edu.pk", "MBBS", 60, "Karachi");
        // Both lines at 60. A Karachi MBBS search at 680 marks (61.82) passes every Karachi MBBS
        // node, since all of them sit at 60, and they appear in reverse of their order in this
        // method.
        generateList("Jinnah Sindh Medical University, Karachi", "http://www.jsmu.edu.pk", "Doctor of Pharmacy", 60, "Karachi");

        //insert Data of "Liaquat University of Medical and Health Sciences, Jamshoro "
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "MBBS", 60, "Jamshoro");
        // Jamshoro health block, 60 except nursing at 55. As in one earlier block, the university
        // name here ends with a space, which only shows in the displayed name and never affects a
        // match.
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "BS Dental Surgery", 60, "Jamshoro");
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "BS Nursing Generic", 55, "Jamshoro");
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "BS Bio Medical-Eng", 60, "Jamshoro");
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "Doctor of Physical Therapy", 60, "Jamshoro");
        generateList("Liaquat University of Medical and Health Sciences, Jamshoro ", "http://www.lumhs.edu.pk", "Doctor of Pharmacy", 60, "Jamshoro");


        //insert Data of "Mehran University of Engineering & Technology, Jamshoro"
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE (Civil-Engineering)", 60, "Jamshoro");
        // Jamshoro engineering, every line at 60. No line here carries BS(CS), so a Jamshoro
        // BS(CS) search reaches the later Jamshoro block instead and never this one.
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BEE (Electrical-Eng)", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BEME (Mechanical-Eng)", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Industrial-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS Textile-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Chemical-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Petroleum & Gas-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Environmental-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS (Computer-Eng)", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS (Software-Eng)", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS Electronic-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS Telecommunication-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Mining-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BE Metallurgy & Material-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS Bio Medical-Eng", 60, "Jamshoro");
        generateList("Mehran University of Engineering & Technology, Jamshoro", "http://www.muet.edu.pk", "BS Architecture", 60, "Jamshoro");

        //insert Data of "NED University of Engineering & Technology, Karachi"
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE (Civil-Engineering)", 60, "Karachi");
        // Karachi engineering, every line at 60. Strings such as BS (Computer-Eng) and BS(CS)
        // differ in spacing and wording, so each matches only its own exact programme extra.
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE Petroleum & Gas-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Architecture", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE Environmental-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Earthquake-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BEME (Mechanical-Eng)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Textile-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE Industrial-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Marine-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BEE (Electrical-Eng)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS (Computer-Eng)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Electronic-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE Chemical-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BE Metallurgy & Material-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Polymer-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Bio Medical-Eng", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS (Software-Eng)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS(CS)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS(IT)", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Chemistry", 60, "Karachi");
        generateList("NED University of Engineering & Technology, Karachi", "http://www.neduet.edu.pk", "BS Physics", 60, "Karachi");

        //insert Data of "Peoples University of Medical and Health Sciences for Women, Nawabshah"
        generateList("Peoples University of Medical and Health Sciences for Women, Nawabshah", "http://www.pumhs.edu.pk", "MBBS", 60, "Nawabshah");
        // Nawabshah, every line at 60. Two later blocks also use Nawabshah as their city, and one
        // of them names a different place in its first argument. The city test reads only the last
        // argument.
        generateList("Peoples University of Medical and Health Sciences for Women, Nawabshah", "http://www.pumhs.edu.pk", "Doctor of Physical Therapy", 60, "Nawabshah");
        generateList("Peoples University of Medical and Health Sciences for Women, Nawabshah", "http://www.pumhs.edu.pk", "BS Nursing Generic", 60, "Nawabshah");
        generateList("Peoples University of Medical and Health Sciences for Women, Nawabshah", "http://www.pumhs.edu.pk", "Doctor of Pharmacy", 60, "Nawabshah");

        //insert Data of "Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah"
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BE Chemical-Eng", 60, "Nawabshah");
        // Nawabshah at 60 throughout. BS Math and BS Stats at 60 here are higher than in many
        // other blocks. No other Nawabshah node carries BS Math, so a student at 600 marks (54.55)
        // gets No Result Found for a Nawabshah BS Math search.
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BE (Civil-Engineering)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS (Computer-Eng)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BEE (Electrical-Eng)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS Electronic-Eng", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BE Energy & Environment-Eng", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BEME (Mechanical-Eng)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS Telecommunication-Eng", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS(CS)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS(IT)", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS Math", 60, "Nawabshah");
        generateList("Quaid-e-Awam University of Engineering, Sciences & Technology, Nawabshah", "http://www.quest.edu.pk", "BS Stats", 60, "Nawabshah");

        //insert Data of "Shah Abdul Latif University, Khairpur"
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Archaeology", 50, "Khairpur");
        // Khairpur, every line at 50. The earlier one-line Khairpur block holds MBBS at 60, and
        // this block carries no MBBS, so a Khairpur MBBS search reads only that node.
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Biochemistry", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Botany", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BBA", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Chemistry", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS(CS)", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS(IT)", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "B.Com", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Economics", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS English", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Geography", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS International Relation", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "LLB", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Math", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Media & Communication", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS (Micro Biology", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Physics", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Political Science", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Public Administration", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Stats", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Urdu", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Zoology", 50, "Khairpur");
        generateList("Shah Abdul Latif University, Khairpur", "http://www.salu.edu.pk", "BS Sindhi", 50, "Khairpur");

        //insert Data of "Shahaeed Mohtarma Benazir Bhutto Medical University, Larkana"
        generateList("Shahaeed Mohtarma Benazir Bhutto Medical University, Larkana", "http://www.smbbmu.edu.pk", "MBBS", 60, "Larkana");
        // Larkana, 60 for all four lines, and no other block uses that city. A Larkana search
        // below 60 percent, about 660 marks, therefore ends in No Result Found.
        generateList("Shahaeed Mohtarma Benazir Bhutto Medical University, Larkana", "http://www.smbbmu.edu.pk", "BS Dental Surgery", 60, "Larkana");
        generateList("Shahaeed Mohtarma Benazir Bhutto Medical University, Larkana", "http://www.smbbmu.edu.pk", "BS Nursing Generic", 60, "Larkana");
        generateList("Shahaeed Mohtarma Benazir Bhutto Medical University, Larkana", "http://www.smbbmu.edu.pk", "Doctor of Pharmacy", 60, "Larkana");

        //insert Data of "Sindh Agriculture University, Tandojam"
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Agriculture", 50, "Tandojam");
        // Tandojam, every line at 50. The agricultural engineering line here sits at 50, while
        // other blocks hold the same string at 45 or 60. The cut-off comes from the node, not from
        // the course name.
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Food sc. & Nutrition", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Crop Protection", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Economics", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Stats", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS(IT)", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "BS Agricultural-Eng", 50, "Tandojam");
        generateList("Sindh Agriculture University, Tandojam", "http://www.sau.edu.pk", "Doctor of Veterinary Medicine", 50, "Tandojam");

        //insert Data of "Sukkur Institute of Business Administration, Sukkur"
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BBA", 50, "Sukkur");
        // Sukkur: 50 for most lines, 60 for the two engineering lines and 45 for the last two. At
        // 520 marks (47.27) only those last two pass. Sukkur is the city of no other block.
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BEE (Electrical-Eng)", 60, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BE Energy & Environment-Eng", 60, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BS(CS)", 50, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BS (Software-Eng)", 50, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BS(IT)", 50, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BS (Accounting & Finance)", 50, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "BS Math", 50, "Sukkur");
        // This line and the next sit at 45, below the 50 of the rest of the block. A Sukkur search
        // for one of them passes from about 495 marks.
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "B.Ed (Elementary", 45, "Sukkur");
        generateList("Sukkur Institute of Business Administration, Sukkur", "http://www.iba-suk.edu.pk", "ADE", 45, "Sukkur");

        //insert Data of "Sindh Madresatul Islam University, Karachi"
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BBA", 50, "Karachi");
        // Karachi, every line at 50. In a Karachi BS Education search at 560 marks (50.91), this
        // node and the later Karachi node carrying that course both pass. The later one is listed
        // first.
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BS (Accounting & Finance)", 50, "Karachi");
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BS Education", 50, "Karachi");
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "ADE", 50, "Karachi");
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BS Media & Communication", 50, "Karachi");
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BS(CS)", 50, "Karachi");
        generateList("Sindh Madresatul Islam University, Karachi", "http://www.smiu.edu.pk", "BS Environmental Sc.", 50, "Karachi");

        //insert Data of "Shaheed Benazir Bhutto University Shaheed Benazirabad"
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BBA", 50, "Nawabshah");
        // The first argument names a different place, but the city argument is Nawabshah. These
        // rows answer Nawabshah searches only, and never a search that uses the place in the name.
        // Every line sits at 50.
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BS(IT)", 50, "Nawabshah");
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BS English", 50, "Nawabshah");
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BS Education", 50, "Nawabshah");
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BS Chemistry", 50, "Nawabshah");
        generateList("Shaheed Benazir Bhutto University Shaheed Benazirabad", "http://www.sbbusba.edu.pk", "BS Media & Communication", 50, "Nawabshah");

        //insert Data of "Shaheed Zulfiqar Ali Bhutto University of Law, Karachi"
        generateList("Shaheed Zulfiqar Ali Bhutto University of Law, Karachi", "http://www.szablc.edu.pk", "LLB", 45, "Karachi");

        //insert Data of "University of Karachi, Karachi"
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "B.Com", 50, "Karachi");
        // Karachi, 50 throughout except chemical engineering and pharmacy at 60. This block is
        // pushed after the earlier Karachi blocks, so a Karachi B.Com search at 560 marks (50.91)
        // lists this node before the earlier 45 one.
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BBA", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Physics", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "B.Ed (Elementary", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Designing", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Fine Arts", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Architecture", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Biotechnology", 50, "Karachi");
        // One of the two 60 lines in this 50 block. A Karachi BE Chemical-Eng search meets several
        // Karachi nodes for this course, all at 60, and lists them in reverse of their order here.
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BE Chemical-Eng", 60, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS(CS)", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Economics", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Education", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS English", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Environmental Sc.", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Food sc. & Nutrition", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS International Relation", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Mass Comm.", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS (Micro Biology", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Public Administration", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "Doctor of Pharmacy", 60, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Library & IS", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "LLB", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Agriculture", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Chemistry", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Hearing Sciences", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Biochemistry", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Botany", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS History", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Psychology", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Sociology", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Stats", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Urdu", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Zoology", 50, "Karachi");
        generateList("University of Karachi, Karachi", "http://www.uok.edu.pk", "BS Math", 50, "Karachi");

        //insert Data of "University of Sindh, Jamshoro"
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Anthropology", 50, "Jamshoro");
        // Jamshoro, every line at 50, about 550 marks. Pharmacy is 50 here, while the earlier
        // Jamshoro health block holds it at 60. A Jamshoro pharmacy search at 560 marks (50.91)
        // lists only this node.
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Archaeology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Biochemistry", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Biotechnology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Botany", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Environmental Sc.", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Electronics", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Biology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Geography", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Geology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Math", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS (Micro Biology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Medical Technology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Physics", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Stats", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Food sc. & Nutrition", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Telecom & Networking", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Zoology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Psychology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Economics", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS History", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS International Relation", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Gender Studies", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Criminology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Media & Communication", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Political Science", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Sociology", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Library & IS", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Sindhi", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Forestry", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BBA", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "Doctor of Pharmacy", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Chemistry", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS(CS)", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS(IT)", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS (Software-Eng)", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS English", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Public Administration", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "B.Com", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "BS Fine Arts", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "LLB", 50, "Jamshoro");
        generateList("University of Sindh, Jamshoro", "http://usindh.edu.pk", "B.Ed (Elementary", 50, "Jamshoro");


        //insert Data of "Abdul Wali Khan University, Mardan"
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BBA", 45, "Mardan");
        // Mardan, 45 except pharmacy at 60. Doctor of Veterinary Medicine sits at 45 here, while
        // other blocks give the same course 50 or 60, so its cut-off varies by node. Mardan is the
        // city of no other block.
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS (Accounting & Finance)", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "Doctor of Pharmacy", 60, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Economics", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Mass Comm.", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Sociology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Math", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "Doctor of Veterinary Medicine", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Biotechnology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Environmental Sc.", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Designing", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Fine Arts", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Geology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Stats", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS (Micro Biology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Agriculture", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Psychology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Political Science", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "LLB", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS English", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Physics", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Chemistry", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Botany", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Zoology", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS(CS)", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS (Software-Eng)", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Biochemistry", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "BS Urdu", 45, "Mardan");
        generateList("Abdul Wali Khan University, Mardan", "http://www.awkum.edu.pk", "B.Ed (Elementary", 45, "Mardan");

        //insert Data of "Bacha Khan University, Charsadda"
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BBA", 45, "Charsadda");
        // Charsadda, every line at 45. No other block uses that city, so any Charsadda search
        // reads only these rows. At 480 marks (43.64) each such search ends in No Result Found.
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Agriculture", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS(CS)", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Sociology", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Chemistry", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Math", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Biotechnology", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Geology", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS English", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Geophysics", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Economics", 45, "Charsadda");
        generateList("Bacha Khan University, Charsadda", "http://www.bkuc.edu.pk", "BS Gender Studies", 45, "Charsadda");


        //insert Data of "Shaheed Benazir Bhutto Women University, Peshawar"
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "B.Ed (Elementary", 45, "Peshawar");
        // Peshawar, 45 except the two lines at 50. Many later blocks also use Peshawar, and all
        // were pushed later, so in a Peshawar BBA search this row comes last among the matches.
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Bioinformatics", 50, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS (Micro Biology", 50, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BBA", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS(CS)", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Physics", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Fine Arts", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Economics", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Psychology", 45, "Peshawar");
        generateList("Shaheed Benazir Bhutto Women University, Peshawar", "http://www.sbbwu.edu.pk", "BS Biochemistry", 45, "Peshawar");

        //insert Data of "Gomal University, D.I. Khan"
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS (Software-Eng)", 50, "D.I.Khan");
             // The city is written D.I.Khan without spaces, while the university name has spaces;
             // only the city argument is compared. Most lines are 45, software engineering is 50,
             // and the veterinary and pharmacy lines are 60.
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS(CS)", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Electronics", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Economics", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Math", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Physics", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Stats", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Chemistry", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS English", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Islamic Studies", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Mass Comm.", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Political Science", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Public Administration", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Agriculture", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BS Biotechnology", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "BBA", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "B.Com", 45, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "B.Ed (Elementary", 45, "D.I.Khan");
             // The veterinary line and the pharmacy line after it need 60, about 660 marks. At 600
             // marks (54.55) every other line of this block passes.
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "Doctor of Veterinary Medicine", 60, "D.I.Khan");
             generateList("Gomal University, D.I. Khan", "http://www.gu.edu.pk", "Doctor of Pharmacy", 60, "D.I.Khan");

        //insert Data of "Hazara University, Dodhial, Mansehra"
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Economics", 45, "Manshera");
              // The city argument here is spelled Manshera, and that argument, not the name, is
              // what compareList compares. The city extra must use the same spelling. Every line
              // sits at 45.
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Media & Communication", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS English", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Botany", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Archaeology", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "B.Ed (Elementary", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Designing", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Fine Arts", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS(CS)", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Biochemistry", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Bioinformatics", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Telecom & Networking", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Chemistry", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Islamic Studies", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Math", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS (Micro Biology", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Physics", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Political Science", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Psychology", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Stats", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Sociology", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Zoology", 45, "Manshera");
              generateList("Hazara University, Dodhial, Mansehra", "http://www.hu.edu.pk", "BS Pak Studies", 45, "Manshera");

        //insert Data of "Institute of Management Science, Peshawar (IMS)"
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BBA", 45, "Peshawar");
              // Peshawar, all 45. The url ends in a slash and is passed on unchanged. A Peshawar
              // BS (Accounting & Finance) search reads this node only, since no other Peshawar
              // block carries that string.
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BS (Accounting & Finance)", 45, "Peshawar");
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BS Social Sciences", 45, "Peshawar");
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BS Economics", 45, "Peshawar");
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BS(CS)", 45, "Peshawar");
              generateList("Institute of Management Science, Peshawar (IMS)", "http://www.imsciences.edu.pk/", "BS (Software-Eng)", 45, "Peshawar");

        //insert Data of "Islamia College, Peshawar"
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "LLB", 45, "Peshawar");
              // Peshawar, every line at 45. LLB and LLB Shariah & Law are separate strings, so a
              // search for one never returns a node stored under the other.
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "LLB Shariah & Law", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS (Software-Eng)", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS(CS)", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Chemistry", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Zoology", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Botany", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Physics", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Electronics", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Math", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Economics", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Political Science", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Psychology", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS English", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BBA", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Stats", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Islamic Studies", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Arabic", 45, "Peshawar");
              generateList("Islamia College, Peshawar", "http://www.icp.edu.pk", "BS Pashto", 45, "Peshawar");

        //insert Data of "Khyber Medical University, Peshawar"
              generateList("Khyber Medical University, Peshawar", "http://www.kmu.edu.pk", "Doctor of Physical Therapy", 50, "Peshawar");
              // Peshawar health: 50 for physical therapy and nursing, 60 for MBBS and dental
              // surgery. At 600 marks (54.55) a Peshawar MBBS search fails here, and since no
              // other Peshawar node carries MBBS, it ends in No Result Found.
              generateList("Khyber Medical University, Peshawar", "http://www.kmu.edu.pk", "BS Nursing Generic", 50, "Peshawar");
              generateList("Khyber Medical University, Peshawar", "http://www.kmu.edu.pk", "MBBS", 60, "Peshawar");
              generateList("Khyber Medical University, Peshawar", "http://www.kmu.edu.pk", "BS Dental Surgery", 60, "Peshawar");

        //insert Data of "Kohat University of Science and Technology, Kohat"
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BBA", 50, "Kohat");
               // Kohat, 50 except pharmacy at 60. Kohat is the city of no other block, so a Kohat
               // search reads this block alone.
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "Doctor of Pharmacy", 60, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS(CS)", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Zoology", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Botany", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS (Micro Biology", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Biotechnology", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Physics", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Chemistry", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Math", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Mass Comm.", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Sociology", 50, "Kohat");
               generateList("Kohat University of Science and Technology, Kohat", "http://www.kust.edu.pk", "BS Education", 50, "Kohat");

        //insert Data of "Khushal Khan Khattak University, Karak"
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS Media & Communication", 45, "Karak");
                // Karak, every line at 45. No other block uses this city, so from about 495 marks
                // every Karak search for one of these courses lists exactly one row.
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS Library & IS", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS English", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "B.Ed (Elementary", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS Bioinformatics", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS(CS)", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BBA", 45, "Karak");
                generateList("Khushal Khan Khattak University, Karak", "http://www.kkkuk.edu.pk", "BS Geology", 45, "Karak");

        //insert Data of "Khyber Pakhtunkhwa Agricultural University, Peshawar"
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BS Agriculture", 45, "Peshawar");
                  // Peshawar, every line at 45. A Peshawar Doctor of Veterinary Medicine search
                  // reads only this node, so from about 495 marks it lists one row.
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BS Biotechnology", 45, "Peshawar");
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "Doctor of Veterinary Medicine", 45, "Peshawar");
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BBA", 45, "Peshawar");
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BS(CS)", 45, "Peshawar");
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BS(IT)", 45, "Peshawar");
                  generateList("Khyber Pakhtunkhwa Agricultural University, Peshawar", "http://www.aup.edu.pk", "BS Economics", 45, "Peshawar");

        //insert Data of "University of Engineering & Technology, Peshawar"
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BS Agricultural-Eng", 60, "Peshawar");
                  // Peshawar engineering, every line at 60. This block holds the only Peshawar BEE
                  // (Electrical-Eng) node, so a search for it below 60 percent ends in No Result
                  // Found.
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BE Chemical-Eng", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BE (Civil-Engineering)", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BE Mining-Eng", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BEE (Electrical-Eng)", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BEME (Mechatronics-Eng)", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BE Industrial-Eng", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BS (Computer-Eng)", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BS Electronic-Eng", 60, "Peshawar");
                  generateList("University of Engineering & Technology, Peshawar", "http://www.uetpeshawar.edu.pk", "BS Telecommunication-Eng", 60, "Peshawar");

        //insert Data of "Shaheed Benazir Bhutto University, Sheringal, Dir"
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "Doctor of Pharmacy", 60, "Dir");
                  // City Dir, pharmacy at 60 and the rest at 45. The next block's name also
                  // mentions Dir, but its city argument is Malakand, so a Dir search never returns
                  // it.
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Agriculture", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Forestry", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Biotechnology", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Environmental Sc.", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Geology", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Chemistry", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Management Sciences", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Sociology", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Education", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BA Shariah & Law", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS English", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS(CS)", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Botany", 45, "Dir");
                  generateList("Shaheed Benazir Bhutto University, Sheringal, Dir", "http://www.sbbu.edu.pk", "BS Zoology", 45, "Dir");

           //insert Data of "University of Malakand, Chakdara, Dir, Malakand"
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS (Software-Eng)", 60, "Malakand");
                  // City Malakand, 45 for most lines, with software engineering above and pharmacy
                  // at the end at 60. At 600 marks (54.55) this line passes and the software line
                  // does not.
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS(IT)", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Chemistry", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Geology", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Math", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Physics", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS(CS)", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Biotechnology", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Botany", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Zoology", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Stats", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Sociology", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "B.Ed (Elementary", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Islamic Studies", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BBA", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS Economics", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "BS English", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "LLB", 45, "Malakand");
                  generateList("University of Malakand, Chakdara, Dir, Malakand", "http://www.uom.edu.pk", "Doctor of Pharmacy", 60, "Malakand");

         //insert Data of "University of Peshawar, Peshawar"
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Designing", 45, "Peshawar");
                  // Peshawar, 45 except pharmacy at 60. A Peshawar BS Botany search lists this
                  // node before the one earlier Peshawar node for that course, because this one
                  // was pushed later.
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Botany", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Biotechnology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS (Micro Biology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Zoology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "Doctor of Pharmacy", 60, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Chemistry", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Environmental Sc.", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Geology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Physics", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Geography", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS International Relation", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Political Science", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Psychology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Sociology", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Gender Studies", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "B.Ed (Elementary", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BBA", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "B.Com", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS(CS)", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Economics", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Math", 45, "Peshawar");
                  generateList("University of Peshawar, Peshawar", "http://www.uop.edu.pk", "BS Stats", 45, "Peshawar");

          //insert Data of "University of Science & Technology, Bannu"
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BEE (Electrical-Eng)", 60, "Bannu");
                  // Bannu: 60 for electrical and software engineering, 45 for the rest. At 600
                  // marks (54.55) BBA passes and BS (Software-Eng) does not. Bannu is the city of
                  // no other block.
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS (Software-Eng)", 60, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BBA", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BBIT", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS (Accounting & Finance)", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Economics", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Education", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS English", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS(CS)", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Math", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Physics", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Biotechnology", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Botany", 45, "Bannu");
                  generateList("University of Science & Technology, Bannu", "http://www.ustb.edu.pk/", "BS Chemistry", 45, "Bannu");

       //insert Data of "University of Swat, Swat"
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Biotechnology", 45, "Swat");
                  // Swat, every line at 45. No other block uses Swat, so below 45 percent every
                  // Swat search returns No Result Found.
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Botany", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS (Micro Biology", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Zoology", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BBA", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Economics", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS English", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Environmental Sc.", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "B.Ed (Elementary", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Mass Comm.", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Library & IS", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Psychology", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Sociology", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "LLB Shariah & Law", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS(CS)", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS(IT)", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Math", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS (Software-Eng)", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Chemistry", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Forestry", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Geology", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Stats", 45, "Swat");
                  generateList("University of Swat, Swat", "http://www.uswat.edu.pk", "BS Physics", 45, "Swat");

        //insert Data of "University of Haripur, Haripur"
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BBA", 50, "Haripur");
                  // Haripur, every line at 50. Haripur is the city of no other block. A student at
                  // 550 marks gets exactly 50.0, because 550 / 1100 is 0.5, so every line here is
                  // listed.
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS(CS)", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Environmental Sc.", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Agriculture", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Education", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "B.Ed (Elementary", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Medical Technology", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Geology", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS (Micro Biology", 50, "Haripur");
                  generateList("University of Haripur, Haripur", "http://www.uoh.edu.pk", "BS Forestry", 50, "Haripur");

       //insert Data of "University of Swabi"
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "Doctor of Pharmacy", 60, "Swabi");
                  // City Swabi, pharmacy at 60 and the rest at 45. The first argument holds only
                  // the university name with no city part. That does not matter, because the city
                  // comes from the last argument.
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "BS Geology", 45, "Swabi");
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "BS (Micro Biology", 45, "Swabi");
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "BS(CS)", 45, "Swabi");
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "BS Agriculture", 45, "Swabi");
                  generateList("University of Swabi", "http://www.uoswabi.edu.pk", "BBA", 45, "Swabi");

      //insert Data of "Air University, Islamabad"
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BBA", 50, "Islamabad");
               // Islamabad, 50 for business, computing and science lines, 60 for the three
               // engineering lines. Islamabad is the city of many later blocks, so this block's
               // rows sit near the end of an Islamabad result list.
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BEE (Electrical-Eng)", 60, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BEME (Mechanical-Eng)", 60, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BEME (Mechatronics-Eng)", 60, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BS(CS)", 50, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BS (Accounting & Finance)", 50, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BS Physics", 50, "Islamabad");
               generateList("Air University, Islamabad", "http://www.au.edu.pk", "BS Math", 50, "Islamabad");

      //insert Data of "Allama Iqbal Open University"
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "B.Com", 33, "Islamabad");
               // Islamabad, mostly 33, with BS(CS) at 45 and micro biology at 50. At 400 marks
               // (36.36) an Islamabad B.Com search passes this node and no other; a BS(CS) search
               // fails here.
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BS Chemistry", 33, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BS Mass Comm.", 33, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BBA", 33, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BS Library & IS", 33, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BA (Dars-e-Nizami", 33, "Islamabad");
               // BS(CS) is 45 here, against 33 for most of the block, so an Islamabad BS(CS)
               // search needs about 495 marks to reach this node.
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BS(CS)", 45, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BA (General)", 33, "Islamabad");
               generateList("Allama Iqbal Open University", "http://www.aiou.edu.pk", "BS (Micro Biology", 50, "Islamabad");

       //insert Data of "Bahria University, Islamabad"
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BBA", 50, "Islamabad");
               // Islamabad: 50 for most lines, 60 for the engineering, MBBS and dental lines, and
               // 45 for LLB. At 560 marks (50.91) the 50 and 45 lines pass.
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS (Accounting & Finance)", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS (Software-Eng)", 60, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS (Computer-Eng)", 60, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Electronic-Eng", 60, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BEE (Electrical-Eng)", 60, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS(CS)", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Geology", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Geophysics", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Environmental Sc.", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Psychology", 50, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Social Sciences", 50, "Islamabad");
               // LLB is 45 here, the lowest line of this block. At 520 marks (47.27) an Islamabad
               // LLB search passes this node and the other Islamabad LLB nodes at 45.
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "LLB", 45, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "MBBS", 60, "Islamabad");
               generateList("Bahria University, Islamabad", "http://www.bahria.edu.pk", "BS Dental Surgery", 60, "Islamabad");

     //insert Data of "COMSATS, Islamabad"
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Architecture", 60, "Islamabad");
               // Islamabad, with 50 and 60 mixed; architecture and design sit at 60 here. An
               // Islamabad BS(CS) search at 560 marks (50.91) passes this node along with the
               // other Islamabad BS(CS) nodes at 50 or below.
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Bioinformatics", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS BioSciences", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BBA", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS (Accounting & Finance)", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BEE (Electrical-Eng)", 60, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS (Computer-Eng)", 60, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Electronic-Eng", 60, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Psychology", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS(CS)", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Designing", 60, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Economics", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Math", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Physics", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Telecommunication-Eng", 60, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS (Software-Eng)", 50, "Islamabad");
               generateList("COMSATS, Islamabad", "http://ciit-isb.edu.pk", "BS Telecom & Networking", 50, "Islamabad");

     //insert Data of "Dawood University, Karachi"
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BS (Computer-Eng)", 60, "Karachi");
                // Karachi engineering, every line at 60. This block is pushed after the earlier
                // Karachi engineering blocks, so for a shared course such as BE Chemical-Eng it
                // appears ahead of the earlier Karachi nodes for that course.
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BS Electronic-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BE Chemical-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BE Petroleum & Gas-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BE Industrial-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BE Energy & Environment-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BE Metallurgy & Material-Eng", 60, "Karachi");
                generateList("Dawood University, Karachi", "http://www.duet.edu.pk", "BS Architecture", 60, "Karachi");

     //insert Data of "Federal Urdu University of Arts, Sciences & Technology,Islamabad"
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "BBA", 50, "Islamabad");
                // Islamabad, 50 for most lines, electrical engineering at 60 and LLB at 45. At 520
                // marks (47.27) an Islamabad LLB search passes this node along with the other
                // Islamabad LLB nodes at 45.
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "B.Com", 50, "Islamabad");
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "BS(CS)", 50, "Islamabad");
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "BS Physics", 50, "Islamabad");
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "BEE (Electrical-Eng)", 60, "Islamabad");
                generateList("Federal Urdu University of Arts, Sciences & Technology,Islamabad", "http://www.fuuastisb.edu.pk/", "LLB", 45, "Islamabad");

     //insert Data of "Institute of Space Technology, Islamabad"
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BE (Aerospace-Engineering", 60, "Islamabad");
                // Islamabad, every line at 60. BS Space Science at 60 here sits beside the 33 that
                // the large Lahore block sets for the same string. The city decides which node a
                // search reaches.
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BEE (Electrical-Eng)", 60, "Islamabad");
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BE Avionics Engineering", 60, "Islamabad");
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BEME (Mechanical-Eng)", 60, "Islamabad");
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BE Metallurgy & Material-Eng", 60, "Islamabad");
                generateList("Institute of Space Technology, Islamabad", "http://www.ist.edu.pk", "BS Space Science", 60, "Islamabad");

      //insert Data of "International Islamic University, Islamabad"
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Arabic", 50, "Islamabad");
                // Islamabad, 50 for every line except the two engineering lines at 60. BBA and
                // BBA-ITM are separate course strings and never match each other.
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Translation & Interpretation", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS(CS)", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS (Software-Eng)", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS(IT)", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Math", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Stats", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Environmental Sc.", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Bioinformatics", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Biotechnology", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Nanotechnology", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Electronic-Eng", 60, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BEME (Mechanical-Eng)", 60, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BBA", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BBA-ITM", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Islamic Studies", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Economics", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Urdu", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Persian", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS English", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS History", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Pak Studies", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Education", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "B.Ed (Elementary", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "B.Ed (Secondary", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "ADE", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Psychology", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Social Sciences", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Media & Communication", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Islamic Art", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS Political Science", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BS International Relation", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "BA Shariah & Law", 50, "Islamabad");
                generateList("International Islamic University, Islamabad", "http://www.iiu.edu.pk", "LLB Shariah & Law", 50, "Islamabad");

     //insert Data of "Karakurum International University, Gilgit"
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Agriculture", 45, "Gilgit");
                 // City Gilgit, every line at 45, and no other block uses that city. Below 45
                 // percent every Gilgit search ends in No Result Found.
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Biology", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Chemistry", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Environmental Sc.", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS(CS)", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Earth Sciences", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Math", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Stats", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Physics", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Behavioural Sciences", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BBA", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Economics", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "B.Ed (Elementary", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS International Relation", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS Media & Communication", 45, "Gilgit");
                 generateList("Karakurum International University, Gilgit", "http://www.kiu.edu.pk", "BS English", 45, "Gilgit");


        //insert Data of "National College of Arts, Lahore (NCA)"
                 generateList("National College of Arts, Lahore (NCA)", "http://www.nca.edu.pk", "BS Architecture", 45, "Lahore");
                 // Lahore: 45 for architecture and design, 33 for the other three lines. At 400
                 // marks (36.36) a Lahore BS Fine Arts search passes this node and the 33 node of
                 // the large Lahore block, while the 50 Lahore fine arts nodes fail.
                 generateList("National College of Arts, Lahore (NCA)", "http://www.nca.edu.pk", "BS Designing", 45, "Lahore");
                 generateList("National College of Arts, Lahore (NCA)", "http://www.nca.edu.pk", "BS Fine Arts", 33, "Lahore");
                 generateList("National College of Arts, Lahore (NCA)", "http://www.nca.edu.pk", "BS Film & Television", 33, "Lahore");
                 generateList("National College of Arts, Lahore (NCA)", "http://www.nca.edu.pk", "BS Musicology", 33, "Lahore");

       //insert Data of "National Defense University, Islamabad"
                 generateList("National Defense University, Islamabad", "http://www.ndu.edu.pk", "BS Govt & Policy", 50, "Islamabad");
                 // Islamabad, every line at 50. Apart from BS International Relation, the course
                 // strings here appear in no other block, so searches for them read this block
                 // alone.
                 generateList("National Defense University, Islamabad", "http://www.ndu.edu.pk", "BS Peace & Conflict", 50, "Islamabad");
                 generateList("National Defense University, Islamabad", "http://www.ndu.edu.pk", "BS Strategic Studies", 50, "Islamabad");
                 generateList("National Defense University, Islamabad", "http://www.ndu.edu.pk", "BS International Relation", 50, "Islamabad");
                 generateList("National Defense University, Islamabad", "http://www.ndu.edu.pk", "BS Leadership & Management", 50, "Islamabad");

       //insert Data of "National Textile University, Faisalabad"
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS Textile-Eng", 60, "Faisalabad");
                 // Faisalabad: the textile engineering line above and the polymer, software and CS
                 // lines at 60, the rest at 50. A Faisalabad BBA search at 560 marks (50.91) lists
                 // this node ahead of the earlier 45 one and leaves out the 60 one.
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS Polymer-Eng", 60, "Faisalabad");
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS Textile Management", 50, "Faisalabad");
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BBA", 50, "Faisalabad");
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS Designing", 50, "Faisalabad");
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS (Software-Eng)", 60, "Faisalabad");
                 generateList("National Textile University, Faisalabad", "http://www.ntu.edu.pk", "BS(CS)", 60, "Faisalabad");

      //insert Data of "NUML, Islamabad"
                 generateList("NUML, Islamabad", "http://www.numl.edu.pk", "BS Turkish", 50, "Islamabad");
                 // Islamabad: 50 for the languages, software, CS, English and mass communication
                 // lines, 45 for business and economics, 60 for electrical. The calls from here on
                 // omit spaces after commas, which changes nothing at run time.
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS Arabic",50,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS Modern Languages",50,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS (Software-Eng)",50,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BEE (Electrical-Eng)",60,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS(CS)",50,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BBA",45,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS (Accounting & Finance)",45,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS Economics",45,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS English",50,"Islamabad");
                 generateList("NUML, Islamabad","http://www.numl.edu.pk","BS Mass Comm.",50,"Islamabad");

        //insert Data of "NUST, Islamabad"
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE Environmental-Eng",60,"Islamabad");
                // Islamabad, every line at 60. An Islamabad BS(CS) search at 600 marks (54.55)
                // skips this node, while the Islamabad BS(CS) nodes at 45 and 50 in other blocks
                // still pass.
                generateList("NUST, Islamabad","http://www.nust.edu.pk" ,"BS Geoinformatics-Eng",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE (Civil-Engineering)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE Chemical-Eng",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE Metallurgy & Material-Eng",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BEE (Electrical-Eng)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS (Software-Eng)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS(CS)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BEME (Mechanical-Eng)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE (Aerospace-Engineering",60,"Islamabad");
                generateList("NUST, Islamabad", "http://www.nust.edu.pk", "BE Avionics Engineering", 60, "Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BEME (Mechatronics-Eng)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Telecommunication-Eng",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BE Industrial-Eng",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS MIS",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS (Accounting & Finance)",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Math",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Physics",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Architecture",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Economics",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Mass Comm.",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Public Administration",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS BioSciences",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","MBBS",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BS Dental Surgery",60,"Islamabad");
                generateList("NUST, Islamabad","http://www.nust.edu.pk","BBA",60,"Islamabad");

        //insert Data of "NFC Institute of Engineering & Technology, Multan"
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BE Chemical-Eng",60,"Multan");
                // Multan, every line at 60, including BBA and design lines that other Multan
                // blocks hold lower. A Multan BBA search at 560 marks (50.91) passes the 45 and 50
                // Multan nodes but not this one.
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BEE (Electrical-Eng)",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BEME (Mechanical-Eng)",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BE (Civil-Engineering)",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BE Petroleum & Gas-Eng",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BS(CS)",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BS Architecture",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BBA",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BS Fashion Designing",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BS Criminology",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BE Environmental-Eng",60,"Multan");
                generateList("NFC Institute of Engineering & Technology, Multan","http://nfciet.edu.pk","BEME (Mechatronics-Eng)",60,"Multan");

        //insert Data of "PIEAS, Islamabad"
                generateList("PIEAS, Islamabad","http://www.pieas.edu.pk/","BEE (Electrical-Eng)",60,"Islamabad");
                // Two Islamabad engineering lines, both at 60, so this block is listed for them
                // only from about 660 marks.
                generateList("PIEAS, Islamabad","http://www.pieas.edu.pk/","BEME (Mechanical-Eng)",60,"Islamabad");

        //insert Data of "Pakistan Institute of Fashion and Design, Lahore"
                generateList("Pakistan Institute of Fashion and Design, Lahore","http://www.pifd.edu.pk","BS Designing",33,"Lahore");
                // Lahore, every line at 33, about 363 marks. BS Fashion Designing here and in
                // other blocks is the same string, so the city alone decides which of those nodes
                // a search reaches.
                generateList("Pakistan Institute of Fashion and Design, Lahore","http://www.pifd.edu.pk","BS Fashion Designing",33,"Lahore");
                generateList("Pakistan Institute of Fashion and Design, Lahore","http://www.pifd.edu.pk","BS Jewellery Design",33,"Lahore");
                generateList("Pakistan Institute of Fashion and Design, Lahore","http://www.pifd.edu.pk","BS Fashion Marketing",33,"Lahore");

        //insert Data of "Pakistan Military Academy, Abbottabad (PMA)"
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BEE (Electrical-Eng)",60,"Abbottabad");
                // City Abbottabad, every line at 60, and no other block uses it. The url is just
                // stored text, passed to the adapter like every other url.
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BEME (Mechanical-Eng)",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BEME (Mechatronics-Eng)",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BS (Computer-Eng)",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BS Telecommunication-Eng",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BS (Software-Eng)",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BE Aeronautical-Eng",60,"Abbottabad");
                generateList("Pakistan Military Academy, Abbottabad (PMA)","https://www.pakistanarmy.gov.pk","BE (Civil-Engineering)",60,"Abbottabad");

        //insert Data of "Pakistan Naval Academy, Karachi"
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Math",60,"Karachi");
                // Karachi, every line at 60, including science and humanities lines that other
                // Karachi blocks hold at 45 or 50. At 600 marks (54.55) a Karachi BS English
                // search passes two earlier Karachi nodes and fails this one.
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Physics",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Chemistry",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Stats",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Economics",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS English",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Pak Studies",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Islamic Studies",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BE Naval-Eng",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BEE (Electrical-Eng)",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BEME (Mechanical-Eng)",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BE Chemical-Eng",60,"Karachi");
                generateList("Pakistan Naval Academy, Karachi","http://www.paknavy.gov.pk","BS Marine-Eng",60,"Karachi");

        //insert Data of "Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad"
                generateList("Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad","http://www.szabmu.edu.pk","MBBS",60,"Islamabad");
                // Islamabad health: 60 for the first four lines, 50 for nursing. Pathology here
                // and in an earlier Lahore block is the same string, and the two are reached
                // separately by city.
                generateList("Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad","http://www.szabmu.edu.pk","Doctor of Pharmacy",60,"Islamabad");
                generateList("Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad","http://www.szabmu.edu.pk","Doctor of Physical Therapy",60,"Islamabad");
                generateList("Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad","http://www.szabmu.edu.pk","Pathology",60,"Islamabad");
                generateList("Shaheed Zulfiqar Ali Bhutto Medical University, Islamabad","http://www.szabmu.edu.pk","BS Nursing Generic",50,"Islamabad");

        //insert Data of "Quaid-i-Azam University, Islamabad"
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","Doctor of Pharmacy",60,"Islamabad");
                // Islamabad, pharmacy at 60 and every other line at 45. An Islamabad BS Math
                // search at 520 marks (47.27) lists this node and drops the Islamabad BS Math
                // nodes at 50 and 60.
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","LLB",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Economics",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BBA",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS International Relation",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Political Science",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS(CS)",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Chemistry",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Electronics",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Geophysics",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Math",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Physics",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS Stats",45,"Islamabad");
                generateList("Quaid-i-Azam University, Islamabad","https://www.qau.edu.pk","BS(IT)",45,"Islamabad");

        //insert Data of "Virtual University of Pakistan, Lahore"
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Bioinformatics",45,"Lahore");
                // Lahore, every line at 45. These nodes were pushed after every earlier Lahore
                // block, so they lead Lahore results for the courses they carry. Only the later
                // Lahore block at 65 can come before them, and only when it passes as well.
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Biotechnology",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","B.Ed (Elementary",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS(CS)",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS(IT)",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS (Software-Eng)",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BA (General)",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Mass Comm.",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Psychology",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS (Accounting & Finance)",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BBA",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Public Administration",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","B.Com",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Math",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Stats",45,"Lahore");
                generateList("Virtual University of Pakistan, Lahore","http://www.vu.edu.pk","BS Economics",45,"Lahore");

        //insert Data of "Bahauddin Zakariya University, Multan"
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Anthropology",50,"Multan");
                // Multan, mostly 50, with architecture, mass communication, BBA and IT at 45 and
                // the engineering lines at 60. At 520 marks (47.27) a Multan BS(IT) search passes
                // this 45 node. Every Multan BS(CS) node sits at 50 or more, so a BS(CS) search at
                // those marks ends in No Result Found.
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Library & IS",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Economics",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Psychology",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Islamic Studies",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Sociology",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Philosophy ",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS English",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","LLB",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","B.Ed (Elementary",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Education",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Botany",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Zoology",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Fine Arts",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Chemistry",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Math",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Physics",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Stats",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Designing",50,"Multan");
                // Architecture is 45 here, while the engineering lines further down need 60. At
                // 600 marks (54.55) this line passes and those do not.
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Architecture",45,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","Doctor of Pharmacy",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Agriculture",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BEE (Electrical-Eng)",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BEME (Mechanical-Eng)",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BE (Civil-Engineering)",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS (Computer-Eng)",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Architectural-Eng",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BE Metallurgy & Material-Eng",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Textile-Eng",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Environmental Sc.",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Biotechnology",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Mass Comm.",45,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BBA",45,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Agricultural-Eng",60,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS (Accounting & Finance)",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","B.Com",50,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS Gender Studies",50,"Multan");
                // IT sits at 45 and CS, on the next line, at 50, so the two can split at marks
                // between about 495 and 550.
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS(IT)",45,"Multan");
                generateList("Bahauddin Zakariya University, Multan","http://www.bzu.edu.pk","BS(CS)",50,"Multan");

        //insert Data of "Fatima Jinnah University, Rawalpindi"
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS (Software-Eng)",60,"Rawalpindi");
            // Rawalpindi: 60 for software engineering and electronics, 50 for the rest. An earlier
            // agriculture block also uses Rawalpindi at 45, so a Rawalpindi BS(CS) search at 500
            // marks (45.45) lists only that earlier node.
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Electronics",60,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Physics",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Environmental Sc.",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Math",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS(CS)",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Media & Communication",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Behavioural Sciences",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Economics",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Education",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS English",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Fine Arts",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Gender Studies",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Islamic Studies",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BBA",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Public Administration",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Urdu",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","B.Com",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","LLB",50,"Rawalpindi");
            generateList("Fatima Jinnah University, Rawalpindi","http://www.fjwu.edu.pk","BS Defence & Diplomatic",50,"Rawalpindi");

         //insert Data of "Aga Khan University, Karachi"
            generateList("Aga Khan University, Karachi","http://www.aku.edu","BS Nursing Generic",60,"Karachi");
            // Karachi, every line at 60. No Karachi block is pushed after this one, so in a
            // Karachi MBBS search this node heads the list.
            generateList("Aga Khan University, Karachi","http://www.aku.edu","MBBS",60,"Karachi");
            generateList("Aga Khan University, Karachi","http://www.aku.edu","BS Midwifery",60,"Karachi");

         //insert Data of "Foundation University, Islamabad"
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "MBBS", 60, "Islamabad");
                // Islamabad: 60 for the medical and engineering lines, 50 for software engineering
                // and 45 for the last three. At 520 marks (47.27) only the last three pass.
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BS Dental Surgery", 60, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "Doctor of Physical Therapy", 60, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BS Dental Hygiene & Assist.", 60, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BEE (Electrical-Eng)", 60, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BS (Software-Eng)", 50, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BBA", 45, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BS Psychology", 45, "Islamabad");
                generateList("Foundation University, Islamabad", "http://www.fui.edu.pk", "BS Media & Communication", 45, "Islamabad");

        //insert Data of "LUMS, Lahore"
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS (Accounting & Finance)",65,"Lahore");
             // Lahore, every line at 65, about 715 marks, the top threshold in insertData. At 720
             // marks (65.45) each line here passes and, being pushed after the other Lahore
             // blocks, heads any Lahore result it joins.
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Management Sciences",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Economics",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Anthropology",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Sociology",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS English",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Political Science",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BEE (Electrical-Eng)",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS History",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Math",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Biology",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Physics",65,"Lahore");
            generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS Chemistry",65,"Lahore");
            generateList("LUMS, Lahore","http://www.lums.edu.pk",	"BS(CS)",65,"Lahore");
             generateList("LUMS, Lahore","http://www.lums.edu.pk",	"LLB",65,"Lahore");

     //insert Data of "FAST-National University, Islamabad"
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BE (Civil-Engineering)",60,"Islamabad");
             // Islamabad: 60 for civil, electrical and CS, 50 for the last three. No later block
             // carries an Islamabad BS(CS) line, so when this node passes it heads that result
             // list.
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BEE (Electrical-Eng)",60,"Islamabad");
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BS(CS)",60,"Islamabad");
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BBA",50,"Islamabad");
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BS (Accounting & Finance)",50,"Islamabad");
             generateList("FAST-National University, Islamabad","http://www.nu.edu.pk","BS Math",50,"Islamabad");

     //insert Data of "Riphah International University, Islamabad"
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BS Dental Surgery",60,"Islamabad");
             // Islamabad, 60 for most lines, with software engineering at 45. BBS here and in a
             // Bahawalpur block is the same string, and the two are reached separately by city.
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","MBBS",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","Doctor of Physical Therapy",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","Doctor of Pharmacy",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BS Bio Medical-Eng",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BEE (Electrical-Eng)",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BBA",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BS (Accounting & Finance)",60,"Islamabad");
             // Software engineering is 45 here, below the 60 of the rest of the block. An
             // Islamabad BS (Software-Eng) search at 500 marks (45.45) passes this node and the
             // other Islamabad ones at 45.
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BS (Software-Eng)",45,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BS Mass Comm.",60,"Islamabad");
             generateList("Riphah International University, Islamabad","https://www.riphah.edu.pk","BBS",60,"Islamabad");

      //insert Data of "Shifa Tameer-e-Millat University, Islamabad"
             generateList("Shifa Tameer-e-Millat University, Islamabad","http://www.stmu.edu.pk","Doctor of Physical Therapy",60,"Islamabad");
             // Islamabad health, with 60, 50 and 55 mixed. At 590 marks (53.64) only the nursing
             // line passes.
             generateList("Shifa Tameer-e-Millat University, Islamabad","http://www.stmu.edu.pk","BS Nursing Generic",50,"Islamabad");
             generateList("Shifa Tameer-e-Millat University, Islamabad","http://www.stmu.edu.pk","Doctor of Pharmacy",60,"Islamabad");
             generateList("Shifa Tameer-e-Millat University, Islamabad","http://www.stmu.edu.pk","MBBS",60,"Islamabad");
             // Last call in insertData: this node becomes head and is the first node compareList
             // visits. No further call moves head after it.
             generateList("Shifa Tameer-e-Millat University, Islamabad","http://www.stmu.edu.pk","BS Medical Technology",55,"Islamabad");

    }

    //Void for creating link list
    void generateList(String UniName, String url, String course, double courseEligibility, String locationCity) {
        // Builds one node per call and prepends it, so each insertion takes constant time and
        // needs no walk. The int literals passed for courseEligibility widen to double. There is
        // no duplicate check, so two calls with the same arguments create two nodes, and both can
        // be listed.
        Link newLink = new Link(UniName, url, course, courseEligibility, locationCity);
        // The new node points to the old front before head moves. On the very first call head is
        // still null, so the first node gets null as next, and that null ends the list.
        newLink.next = head;
        // After this step the newest node is the front, which is why compareList reports matches
        // in reverse order of insertion.
        head = newLink;
    }

    //Void to compare data of User input with List of Database

    public void compareList(double percentage, String program, String city) {

        //Creating String Array to store selected data in array format
        String[] getResult1 = new String[180];
        // Both result arrays hold at most 180 matches, and x indexes them directly, so a 181st
        // match would throw ArrayIndexOutOfBoundsException. A match needs an exact, case-sensitive
        // course string, a city equal to locationCity or the "All Cities" wildcard, and a
        // threshold at or below the percentage. A null program never equals any course and ends in
        // "No Result Found". A null city throws NullPointerException on city.equals as soon as some
        // entry matches the course.
        String[] getResult2 = new String[180];
        //Counter
        int x = 0;

        //Checking Start from first Node
        Link temp = head;

        // Compare loop
        while (temp != null) {
            //Checking if Course equals and if percentage is greater or equal and City equals
            if (temp.course.equals(program) && (temp.locationCity.equals(city) || city.equals("All Cities"))) {
                // At or below, so a percentage equal to the threshold is listed. Example:
                // 700 marks give 63.64 and program "BS(CS)" with city "Lahore". The eight Lahore
                // BS(CS) entries have thresholds 33, 45, 50, 60, 60, 60, 60 and 65. Seven pass and
                // the 65 one drops out.
                if (temp.courseEligibility <= percentage) {

                    //adding into array
                    getResult1[x] = temp.UniName;
                    // getResult1 and getResult2 are filled at the same index x, so the name and
                    // url of one match stay paired. MyAdapter1 later receives them as two parallel
                    // arrays.
                    getResult2[x] = temp.url;
                    // x is the next free slot and, once the loop ends, the match count used to
                    // size the final arrays. In the Lahore BS(CS) case at 63.64 it ends at 7. The
                    // rows come out as the 45 node, the 33 node, the four 60 nodes in reverse
                    // insertion order, then the 50 node.
                    x++;
                }
            }
            // Moving on after every node, matched or not, lets the loop reach the null next of the
            // first-inserted node and stop.
            temp = temp.next;
        }

        //Checking if No Result found
        if (x==0) {
            // When nothing matched, a one-row placeholder is shown instead of an empty list. The
            // two one-element arrays keep the same paired shape that the adapter takes for real
            // results.
            String noResult1[] = {"No Result Found"};
            String noResult2[] = {"Change options and try again"};

            //adding result to listview
            ListAdapter theAdapter = new MyAdapter1(this,noResult1,noResult2);
            // Same lookup as in the other branch. Only one branch runs, so each compareList call
            // makes exactly one setAdapter call.
            ListView theListView = findViewById(R.id.uniList);
            theListView.setAdapter(theAdapter);
        }

        else {
            //Creating variable
            String Result1[] = new String[x];
            // Copying into arrays of length x drops the unused null tail of the 180-slot buffers,
            // so the adapter gets filled entries only. Example: three matches give a Result1 of
            // length 3 that holds getResult1[0] to getResult1[2].
            String Result2[] = new String[x];

            // Copies in index order, which keeps the reverse-insertion order produced by the walk.
            for (int i = 0; i < x; i++) {
                //storing data to variable from Stored array
                Result1[i] = getResult1[i];
                Result2[i] = getResult2[i];
            }

            //sending to the list adapter

            ListAdapter theAdapter = new MyAdapter1(this,Result1,Result2);
            // getting reference to the listview
            ListView theListView = findViewById(R.id.uniList);
            // Setting a new adapter replaces whatever the list showed before, so only this
            // search's rows are visible.
            theListView.setAdapter(theAdapter);
             //Toast to inform user to click on link
            Toast.makeText(getBaseContext(),"Click on Red Link to visit Website",Toast.LENGTH_LONG).show();
            // The same message is queued a second time, and Android shows queued toasts one after
            // another.
            Toast.makeText(getBaseContext(),"Click on Red Link to visit Website",Toast.LENGTH_LONG).show();

        }
    }

}
