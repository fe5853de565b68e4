package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Puzzle screen driven by the static level and sub_level pair. backgroundWork maps each pair, from
 * 1.1 to 29.10, to one fixed puzzle: a pattern array, a list of suggestion strings, a drawable URI
 * and an sclick count.
 */
public class GamePlay  extends Activity implements View.OnClickListener{
	/**
	 * backgroundWork handles level 1 to 29 and sub_level 1 to 10, which is 290 pairs. Any other
	 * value matches no branch, including the int default 0 if nothing has assigned them yet. In
	 * that case only the header text changes, levelSetUp is not called, and uri and sclick keep
	 * their previous values. Being static, both values are shared by every GamePlay instance in
	 * the process.
	 */
	static int level, sub_level;
	TextView myLevel;
	/**
	 * Every matching branch in backgroundWork reassigns this, always before levelSetUp. A pair
	 * with no branch leaves the previous puzzle's URI here.
	 */
	Uri uri;
	/**
	 * Inside backgroundWork, every puzzle branch declares a local String[] also named suggestion,
	 * which hides this Button field. Within those branches the name always means the local array,
	 * never this button.
	 */
	Button suggestion;
	/**
	 * Written only inside backgroundWork's branches, with values from 0 to 3. In most branches
	 * that set it, it equals the number of 0 entries in ansFormat: in 1.8, ansFormat has two 0s
	 * and sclick is 2. It is an instance field, so a branch that does not assign it keeps the
	 * value left by the previous puzzle shown in this instance.
	 */
	int  sclick;
	// Sets up the answer format, suggestion syllables and poster for the current level and sub-level
	void backgroundWork()
	{
	// findViewById finds this view only after a content view containing R.id.textView has been
	// set. Before that it returns null and the setText call below throws, so this method must run
	// after setContentView.
	myLevel = (TextView) findViewById(R.id.textView);
	// This runs before any branch is chosen, so the header updates even for a pair that matches no
	// branch. Both ints are appended as decimal text: level 3, sub_level 7 gives "स्तर 3.7", and
	// sub_level 10 gives "स्तर 2.10", not "स्तर 2.1".
	myLevel.setText("स्तर "+level + "." + sub_level);
	// Every branch below has the same shape: ansFormat, usually sclick, the suggestion array, uri,
	// then levelSetUp. In every branch the number of 1 entries in ansFormat equals
	// suggestion.length, and ansFormat always starts and ends with 1. Changing one array without
	// the other breaks that pairing.
	if(level ==1 ){
		// Within a level, sub_level picks one of ten branches. The first matching else-if runs and
		// the rest are skipped.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1};
			// Each entry is a whole String and may hold several chars. "क्ला" in 2.9 has length()
			// 4, because the consonant cluster is stored as four code units. So compare the count
			// of entries, never the count of chars, with the 1s in ansFormat.
			String[] suggestion={"ल","य","भा","री"};
			// Uri.parse only parses the string and does not check that the resource exists. A
			// mistyped value shows up only when the URI is later resolved.
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837772");
			// uri was assigned just above, and sclick earlier in this branch. Both are fields
			// rather than arguments, so they already hold this puzzle's values while levelSetUp
			// runs. Moving either assignment below the call would leave the previous puzzle's
			// value in place during the call.
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Five 1s with no 0 give one unbroken run of five entries, and sclick is 0 to match.
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"दु","नि","या","दा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837683");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// This is the smallest shape in the table: two entries and ansFormat {1,1}, so there
			// is no 0 and sclick is 0.
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ज","त्रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837749");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"न","ट","रं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837809");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"फँ","ड्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837700");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"द","ग","डी","चा","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837666");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			String[] suggestion={"बा","ल","क","पा","ल","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837643");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =2;
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1};
			// Entries may repeat: "मुं", "ब" and "ई" each appear twice. The runs of ones are 3 + 2
			// + 3 = 8, matching the 8 entries, and the two 0s match sclick = 2.
			String[] suggestion={"मुं","ब","ई","पु","णे","मुं","ब","ई"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837801");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"टा","ई","म","पा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837947");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			// This is the longest ansFormat in the table, with 16 values. Its 13 ones form runs of
			// 1 + 5 + 3 + 4, matching the 13 suggestion entries split at the 0s. Its three 0s
			// match sclick = 3.
			int[] ansFormat={1,0,1,1,1,1,1,0,1,1,1,0,1,1,1,1};
			sclick =3;
			String[] suggestion={"मी","शि","वा","जी","रा","जे","भो","स","ले","बो","ल","तो","य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837803");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==2 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मो","र","या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837799");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			String[] suggestion={"पो","श्ट","र","बॉ","ई","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837853");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"सा","व","र","खे","ड","ए","क","गा","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837896");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"फ","क्त","ल","ढ","म्ह","णा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837704");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"श्वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837915");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"बा","ळ","क","डू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837627");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"उ","ला","ढा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837959");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =3;
			int[] ansFormat={1,1,0,1,1,0,1,1,1,0,1,1};
			String[] suggestion={"कॉ","फी","आ","णि","ब","रं","च","का","ही"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837659");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"क्ला","स","मे","ट्","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837655");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"कि","ल्ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837765");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==3 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मि","त","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837794");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"को","र्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837660");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"मा","हे","र","ची","सा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837779");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"शा","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837901");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ड","ब","ल","सी","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837679");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"झें","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837988");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			String[] suggestion={"अ","शी","ही","ब","न","वा","ब","न","वी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837629");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =1;
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			String[] suggestion={"ह","रि","श्चं","द्रा","ची","फॅ","क्ट","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837727");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,0,1,1};
			sclick =1;
			String[] suggestion={"नो","ए","न्ट्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837819");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1,1};
			String[] suggestion={"बा","ल","गं","ध","र्व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837626");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==4 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,0,1,1};
			sclick =1;
			String[] suggestion={"दे","ध","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837668");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"ऑ","न","ला","ई","न","बि","न","ला","ई","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837832");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"झ","का","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837987");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"स","न","ई","चौ","घ","डे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837884");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"वि","हि","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837971");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			sclick =2;
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			String[] suggestion={"मा","मा","च्या","गा","वा","ला","जा","ऊ","या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837784");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"जो","ग","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837753");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,0,1,0,1};
			sclick =0;
			String[] suggestion={"तू","हि","रे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837954");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"को","क","ण","स्थ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837767");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
			String[] suggestion={"ए","लि","झा","बे","थ","ए","का","द","शी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837690");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==5 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"गा","ढ","वा","चं","ल","ग्न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837708");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,0,1};
			sclick =2;
			String[] suggestion={"शि","क्ष","णा","च्या","आ","ई","चा","घो"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837881");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"रिं","गा","रिं","गा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837877");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			// The runs are 3 + 3 + 3 + 3 = 12 ones for the 12 entries, with three 0s matching
			// sclick = 3.
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"ग","ल्ली","त","गों","ध","ळ","दि","ल्ली","त","मु","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837712");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"का","क","स्प","र्श"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837758");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ज","न","ग","ण","म","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837751");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"आ","ज","चा","दि","व","स","मा","झा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837595");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"लो","क","मा","न्य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837775");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"मं","ग","ला","ष्ट","क","व","न्स","मो","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837788");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"तु","का","रा","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837955");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==6 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"ए","क","डा","व","धो","बी","प","छा","ड"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837673");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"बा","जी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837625");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"हा","पू","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837725");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"सां","ग","तो","ऐ","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837887");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"टिं","ग्या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837948");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"आ","य","डी","या","ची","क","ल्प","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837738");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"दे","ऊ","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837669");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,0,1,0,1,1};
			sclick =3;
			// "२४" is a single entry holding two Devanagari digits, and it fills a run of one 1.
			// The runs are 2 + 2 + 1 + 2 = 7 ones for 7 entries, with three 0s matching sclick =
			// 3.
			String[] suggestion={"ऑ","न","ड्यू","टी","२४","ता","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837833");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"क्ष","ण","भ","र","वि","श्रां","ती"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837768");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ना","र","बा","ची","वा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837831");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==7 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"सं","श","य","क","ल्लो","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837918");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ता","नी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837939");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ए","क","ह","जा","रा","ची","नो","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837723");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1};
			sclick =2;
			String[] suggestion={"सा","डे","मा","डे","३"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837922");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"बा","ई","क","र्स","अ","ड्डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837620");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"वि","टी","दां","डू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837972");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			sclick =1;
			int[] ansFormat={1,1,1,1,1,0,1};
			String[] suggestion={"झ","पा","ट","ले","ला","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837985");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ई","श्क","वा","ला","ल","व्ह"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837746");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"प्रे","मा","ची","गो","ष्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837843");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"का","य","द्या","चं","बो","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837760");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==8 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"अ","र्जु","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837614");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","य","ना","का","बा","य","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837599");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"डों","बि","व","ली","फा","स्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837670");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"बा","यो","स्को","प"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837639");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"रे","गे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837871");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			sclick =1;
			int[] ansFormat={1,1,0,1,1};
			String[] suggestion={"हॅ","पी","ज","र्नी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837724");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"श","र्य","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837906");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"पु","न्हा","गों","ध","ळ","पु","न्हा","मु","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837861");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"चिं","टू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837650");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"डँ","बि","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837663");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==9 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,0,1,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"मी","सिं","धु","ता","ई","स","प","का","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837804");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"अ","व","ता","रा","ची","गो","ष्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837619");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"श","ट","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837914");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"पु","णे","वि","या","बि","हा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837860");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"सु","प","र","स्टा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837936");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1};
			sclick =2;
			// The period in "लि." belongs to that entry; it is not a separator. The runs are 2 + 3
			// + 1 = 6 ones for 6 entries, with two 0s and sclick = 2.
			String[] suggestion={"स्वा","मी","प","ब्ली","क","लि."};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837938");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"चि","त्र","फि","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837653");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"भा","र","ती","य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837635");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ला","ल","बा","ग","प","र","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837773");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"चे","क","मे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837648");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==10 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"प्या","र","वा","ली","ल","व्ह","स्टो","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837862");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"अ","गं","बा","ई","अ","रे","च्चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837509");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"गो","ल","मा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837715");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,0,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			// "डॉ." keeps its period inside one entry, as "लि." does in 9.6. The runs are 1 + 3 +
			// 2 + 3 = 9 ones for 9 entries, with three 0s and sclick = 3.
			String[] suggestion={"डॉ.","प्र","का","श","बा","बा","आ","म","टे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837680");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"गै","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837709");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"सं","दू","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837885");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"प्रि","य","त","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837858");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"कु","टुं","ब"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837770");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"सुं","ब","रा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837935");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"क","शा","ला","उ","दया","ची","बा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837769");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==11 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"अ","पे","ईं","ग","घो","स्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837842");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"स्व","रा","ज्य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837923");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"र","झा","का","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837870");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"तें","डु","ल","क","र","आ","ऊ","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837950");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"र","मा","मा","ध","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837864");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,0,1};
			sclick =2;
			// This branch starts with the same seven entries as 10.2, plus a trailing "२". The
			// extra entry adds a 0 and a 1 to ansFormat, so there are 8 ones, and sclick rises
			// from 1 to 2.
			String[] suggestion={"अ","गं","बा","ई","अ","रे","च्चा","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837510");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"दु","भं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837682");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"वे","ल","क","म","जिं","द","गी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837978");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,0,1};
			sclick =1;
			// "५२" is one entry occupying the lone trailing 1. The runs are 2 + 1 = 3 ones, with
			// one 0 and sclick = 1.
			String[] suggestion={"पु","णे","५२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837859");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मॅ","ट","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837791");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==12 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"ना","ग","रि","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837841");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"अ","जिं","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837597");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"म","णी","मं","ग","ळ","सू","त्र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837795");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"म","र्ड","र","मे","स्त्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837807");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"आ","घा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837505");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"बा","बू","बॅ","न्ड","बा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837631");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"डा","व","पे","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837664");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1};
			sclick =1;
			// This branch is 8.9's two entries plus "२". {1,1} becomes {1,1,0,1}, and sclick
			// becomes 1.
			String[] suggestion={"चिं","टू","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837651");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// The runs are 2 + 4 + 2 + 3 = 11 ones for 11 entries, with three 0s and sclick = 3.
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"ज","य","म","हा","रा","ष्ट्र","ढा","बा","ब","ठिं","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837752");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","न","व","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837604");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==13 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"टा","ई","म","प्ली","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837946");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"व्हॉ","ट","अ","बा","ऊ","ट","सा","व","र","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837974");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1};
			sclick =1;
			String[] suggestion={"स","त","रं","गी","रे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837893");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"य","श","वं","त","रा","व","च","व्हा","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837984");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,1,0,1};
			sclick =1;
			// This branch is 1.9's five entries plus "२". ansFormat gains a 0 and a 1, giving 6
			// ones and sclick = 1 instead of 0.
			String[] suggestion={"टा","ई","म","पा","स","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837952");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ये","लो"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837980");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,0,1,0,1};
			sclick =2;
			// "१०" is one entry. {1,0,1,0,1} has three 1s for the three entries, and two 0s
			// matching sclick = 2.
			String[] suggestion={"१०","वी","फ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837662");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ए","क","ता","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837687");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पा","र","ध"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837839");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ग","ल","ग","ले","नि","घा","ले"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837711");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==14 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"ट","पा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837940");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"या","गो","ल","गो","ल","ड","ब्या","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837981");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"त","प्त","प","दी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837941");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ए","कु","ल","ती","ए","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837689");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"स","त्य","सा","वि","त्री","स","त्य","वा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837932");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ये","ड्यां","ची","ज","त्रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837982");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सं","हि","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837888");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"सा","त","च्या","आ","त","घ","रा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837891");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सि","द्धा","न्त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837916");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"ल","ग्न","प","हा","वे","क","रु","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837771");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==15 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ख","ब","र","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837762");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"दे","ऊ","ळ","बं","द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837665");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"चि","म","णी","पा","ख","रं"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837649");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"न","व","रा","मा","झा","न","व","सा","चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837818");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			sclick =3;
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			// "७२" is one entry and fills the first run of a single 1. The runs are 1 + 2 + 2 + 3
			// = 8 ones, with three 0s and sclick = 3.
			String[] suggestion={"७२","मै","ल","ए","क","प्र","वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837686");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"कॅ","री","ऑ","न","म","रा","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837644");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"प","छा","ड","ले","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837835");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"पो","र","बा","जा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837852");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{      
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"व","ळू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837966");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ख्वा","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837764");
			levelSetUp(ansFormat,suggestion);
		}
}
else if(level ==16 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"हु","प्पा","हु","य्या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837735");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,1,0,1,1};
			sclick =2;
			// The single digit "७" fills a run of one. The runs are 1 + 3 + 2 = 6 ones, with two
			// 0s and sclick = 2.
			String[] suggestion={"७","रो","श","न","व्हि","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837880");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"गु","ला","बी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837717");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"म","स्त","चा","ल","लं","य","आ","म","चं"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837793");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			sclick =1;
			int[] ansFormat={1,1,1,1,0,1,1,1,1,1,1};
			String[] suggestion={"ढि","न","च्यॅ","क","ए","न्ट","र","प्रा","ई","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837672");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			// Repeats are heavy here: "प" and "क" each appear three times, and "का" once. Only
			// position tells these entries apart. The runs are 2 + 2 + 3 = 7 ones, with two 0s and
			// sclick = 2.
			String[] suggestion={"प","क","प","क","प","का","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837855");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"का","क","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837757");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"अ","द","ला","ब","द","ली"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837508");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"गु","रु","पौ","र्णि","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837721");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"धु","म","ध","डा","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837674");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==17 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"न","टी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837808");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"थ","र","थ","रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837944");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"आ","जो","बा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837506");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ज","ब","र","द","स्त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837986");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,0,1,1};
			sclick =3;
			String[] suggestion={"शु","ग","र","सॉ","ल्ट","आ","णि","प्रे","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837933");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"श्री","मं","त","दा","मो","द","र","पं","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837895");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"शॉ","र्ट","क","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837911");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"बा","ळा","चे","बा","प","ब्र","म्ह","चा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837630");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पां","गि","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837837");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"म","ध्य","म","व","र्ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837776");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==18 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"धु","रं","ध","र","भा","ट","व","डे","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837675");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"प","न्हा","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837838");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"सॅ","ट","र","डे","सं","डे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837894");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"यु","ध्द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837983");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"म","सा","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837790");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सै","रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837882");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"फुं","त","रु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837844");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"रा","ज","वा","डे","अँ","ण्ड","स","न्स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837863");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,0,1};
			sclick =3;
			// This branch starts with the same eight entries as 1.8, plus "२". It has one more 0
			// and one more 1: 9 ones, three 0s, and sclick = 3 instead of 2.
			String[] suggestion={"मुं","ब","ई","पु","णे","मुं","ब","ई","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837802");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"क","टया","र","का","ळ","जा","त","घु","स","ली"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837766");
			levelSetUp(ansFormat,suggestion);
		}
	}
    // This if does not continue the else-if chain above. It starts a second chain for levels 19 to
    // 29, so after a level 1 to 18 branch has run, level is tested again here. Nothing below runs
    // as long as level still holds a value from 1 to 18.
    if(level ==19 ){
		if(sub_level == 1)
		{
			sclick =1;
			int[] ansFormat={1,0,1,1,1,1};
			String[] suggestion={"श्री","पा","र्ट","न","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837912");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,0,1,1,1,0,1,1};
			sclick =3;
			String[] suggestion={"त्या","रा","त्री","पा","ऊ","स","हो","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837953");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
			sclick =1;
			String[] suggestion={"शु","भ","मं","ग","ल","सा","व","धा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837913");
			levelSetUp(ansFormat,suggestion);
		} 
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"पि","तृ","ऋ","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837847");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","क","ल्पि","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837598");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ब","न","ग","र","वा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837628");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"ए","क","टा","जी","व","स","दा","शि","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837688");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"ग","ज","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837710");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"प","र","तु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837840");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"शि","न","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837910");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==20 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","नु","रा","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837603");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"गु","रु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837720");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"स","र्व","मं","ग","ल","सा","व","धा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837890");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"फ्रें","ड्","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837706");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सिं","ड्रे","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837654");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"म","हा","ना","य","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837778");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"पो","श्ट","र","ग","र्ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837854");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"उ","र्फी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837963");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"न","ट","स","म्रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837810");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ज","स्ट","गं","म","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837755");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==21 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","म","च्या","सा","र","खे","आ","म्ही","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837507");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"मा","झा","प","ती","क","रो","ड","प","ती"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837800");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"दे","द","णा","द","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837667");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","य","त्या","बि","ळा","व","र","ना","गो","बा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837594");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"भु","ता","चा","भा","ऊ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837637");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"फे","का","फे","की"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837703");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"घ","र","चा","भे","दी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837713");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
			// "प" appears four times, and the first four entries repeat as the last four. The runs
			// are 4 + 4 = 8 ones, with one 0 and sclick = 1.
			String[] suggestion={"गु","प","चु","प","गु","प","चु","प"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837719");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"मा","झा","छ","कु","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837792");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"शे","जा","री","शे","जा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837908");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==22 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"वा","स्तु","पु","रु","ष"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837967");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"टू","रीं","ग","टॉ","की","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837951");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सु","खां","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837934");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"झिं","ग","चि","क","झिं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837989");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"गा","भ्री","चा","पा","ऊ","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837707");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"चि","नु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837652");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ध","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837671");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"गो","ष्ट","छो","टी","डों","ग","रा","ए","व","ढी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837716");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"मो","क","ळा","श्वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837797");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ना","ई","ट","स्कू","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837815");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==23 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"खे","ळ","मां","ड","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837763");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"हा","य","वे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837728");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"गो","ळा","बे","री","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837714");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"इ","रा","दा","प","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837745");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"हॅ","लो","ज","य","हिं","द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837726");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
			String[] suggestion={"फो","रे","न","ची","पा","ट","ली","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837705");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"भिं","ग","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837636");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"हृ","दय","ना","थ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837734");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"बि","न","का","मा","चा","न","व","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837638");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"अ","स्तु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837618");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==24 ){
		if(sub_level == 1)
		{
 			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
 			sclick =2;
			String[] suggestion={"अ","शा","च","ए","का","बे","टा","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837615");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"चौ","क","ट","रा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837647");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
 			int[] ansFormat={1,1};
 			sclick =0;
  			String[] suggestion={"जे","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837750");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
 			// The runs are 2 + 2 + 3 + 3 = 10 ones for 10 entries, with three 0s and sclick = 3.
 			int[] ansFormat={1,1,0,1,1,0,1,1,1,0,1,1,1};
 			sclick =3;
  			String[] suggestion={"नॉ","ट","ओ","न्ली","मि","से","स","रा","ऊ","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837820");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"पो","प","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837851");
			levelSetUp(ansFormat,suggestion);
		}	
		else if(sub_level == 6)
		{
 			int[] ansFormat={1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"स","सा","सू","चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837879");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"पि","पा","णी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837846");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
 			int[] ansFormat={1,0,1,1,0,1,1,1,1};
			sclick =2;
  			// "सौ." is one entry including the period. The runs are 1 + 2 + 4 = 7 ones, with two
  			// 0s and sclick = 2.
  			String[] suggestion={"सौ.","श","शी","दे","व","ध","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837907");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
 			int[] ansFormat={1,1,1,1};
 			sclick =0;
  			String[] suggestion={"टा","र","गे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837942");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"भ","न्ना","ट","भा","नू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837634");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==25 ){
		if(sub_level == 1)
		{
 			int[] ansFormat={1,1,1,1,1};
 			sclick =0;
  			String[] suggestion={"अ","ग","ड","ब","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837596");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			// Equal neighbouring entries are allowed: "तू" appears twice in a row, matched by
  			// three 1s.
  			String[] suggestion={"हु","तू","तू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837736");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
 			int[] ansFormat={1,1,1,1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"जो","ति","बा","चा","न","व","स"};
 			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837754");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
 			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
 			sclick =1;
  			String[] suggestion={"खै","र","लां","जी","च्या","मा","थ्या","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837761");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
 			int[] ansFormat={1,1,1,1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"नि","ळ","कं","ठ","मा","स्त","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837816");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
 			int[] ansFormat={1,1,0,1,1,0,1,1,1};
 			sclick =2;
  			String[] suggestion={"व","न","रू","म","कि","च","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837834");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
 			int[] ansFormat={1,1,1,1};
 			sclick =0;
  			String[] suggestion={"रा","न","भू","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837866");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
 			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
 			sclick =2;
  			String[] suggestion={"श","हा","ण","प","ण","दे","गा","दे","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837900");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"ता","ऱ्यां","चे","बे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837943");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"व","जी","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837965");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==26 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"मा","फी","चा","सा","क्षी","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837777");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
  			String[] suggestion={"अ","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837601");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,0,1,0,1,1,1,1,1};
			sclick =2;
  			// Two 0s sit only one position apart, leaving a run of a single 1 ("ते"). The runs are
  			// 3 + 1 + 5 = 9 ones, and sclick = 2.
  			String[] suggestion={"मुं","ब","ई","ते","मॉ","री","शि","य","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837805");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
  			String[] suggestion={"श्या","म","ची","आ","ई"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837902");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"उं","ब","र","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837960");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1};
			sclick =2;
  			String[] suggestion={"म","ला","घे","ऊ","न","च","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837783");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"प्र","पं","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837856");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
  			// This differs from 6.4 only in the third entry, "ते" here versus "तो" there, and in
  			// its URI. Edit each branch on its own.
  			String[] suggestion={"सां","ग","ते","ऐ","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837886");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1,1};
        	sclick =2;
  			String[] suggestion={"म","रा","ठा","ति","तु","का","मे","ळ","वा","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837789");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
	        int[] ansFormat={1,1,1};
	        sclick =0;
  			String[] suggestion={"आ","धा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837504");
			levelSetUp(ansFormat,suggestion);
		}
	}
		else if(level ==27 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"ल","पं","डा","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837774");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"सु","शी","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837937");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"छ","त्र","प","ति","शि","वा","जी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837646");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"मुं","ब","ई","चा","फौ","ज","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837806");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			// The digits here are four separate entries, unlike "२४" in 6.8. That gives four 1s,
  			// no 0, and sclick = 0.
  			String[] suggestion={"१","९","०","९"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837817");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
  			String[] suggestion={"मो","ल","क","री","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837798");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"फ","टा","क","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837701");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
  			String[] suggestion={"अ","रे","सं","सा","र","सं","सा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837613");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	int[] ansFormat={1,1,1,1};
	        sclick =0;
  			String[] suggestion={"अ","प","रा","ध"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837611");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
        	int[] ansFormat={1,1,1};
	        sclick =0;
  			String[] suggestion={"अ","स्ति","त्व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837617");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==28 ){
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,0,1,1,1,1};
			sclick =3;
  			String[] suggestion={"ए","क","गा","व","बा","रा","भा","न","ग","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837685");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"हा","मा","झा","मा","र्ग","ए","क","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837722");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"ज","गा","च्या","पा","ठी","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837747");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
  			String[] suggestion={"का","लि","या","म","र्द","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837759");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"मा","णू","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837786");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"ने","ता","जी","पा","ल","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837811");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"रा","म","शा","स्त्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837865");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"उ","न","पा","ऊ","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837961");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	int[] ansFormat={1,1,1,1};
	        sclick =0;
  			String[] suggestion={"वै","ज","यं","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837964");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
        	int[] ansFormat={1,1,1,1,0,1,1,0,1,1,1,1};
	        sclick =2;
  			String[] suggestion={"मा","ण","सा","ला","पं","ख","अ","स","ता","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837787");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==29 ){
		if(sub_level == 1)
		{
			sclick =2;
			int[] ansFormat={1,1,0,1,0,1,1};
  			String[] suggestion={"जै","त","रे","जै","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837748");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"सं","त","तु","का","रा","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837889");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"सिं","हा","स","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837917");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पिं","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837845");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,1,1,1};
			sclick =1;
  			String[] suggestion={"पां","डू","ह","वा","ल","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837836");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"सा","म","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837883");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1};
			sclick =2;
  			String[] suggestion={"ए","क","हो","ता","वि","दु","ष","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837684");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"मो","हि","त्यां","ची","मं","जु","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837796");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
  			String[] suggestion={"आ","यो","ध्ये","चा","रा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837612");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"रा","जा","ह","रि","श्चं","द्र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837875");
			levelSetUp(ansFormat,suggestion);
		}
	}
}

}
