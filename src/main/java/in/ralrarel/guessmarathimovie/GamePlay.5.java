package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.view.View;

/**
 * The shown part of this Activity maps the static level and sub_level pair to the answer table for
 * the current puzzle. It hands back one entry per call.
 */
public class GamePlay extends Activity implements View.OnClickListener {


    /**
     * Static, so every GamePlay instance in the process shares the same value. getAnswer reads it
     * on each call, so changing it between calls for one puzzle mixes entries from different
     * tables.
     */
    static int level;
    /**
     * Also static and shared. Only 1 to 10 select a built-in table; 0, negative or larger values
     * drop into the per-level else branch.
     */
    static int sub_level;



    /**
     * Returned as is for any level outside 1 to 29, whatever index is asked for.
     */
    String returnedChar;
    /**
     * Used only when level is 1 to 29 and sub_level is outside 1 to 10. Every matched pair
     * declares a local array of the same name that hides this field.
     */
    String[] ans;

    // Returns the answer syllable at index i for the current level and sub-level.
    // Unknown sub-levels fall back to the ans field, unknown levels to returnedChar.
    String getAnswer(int i)
    {
        // Every branch below assigns s, which is what lets the final return compile. A new branch
        // that leaves s unset is rejected by the compiler.
        String s;
        // Every level block has the same shape: ten sub_level tests, then an else that reads the
        // field. Level is tested first, so an unknown sub_level under a known level never reaches
        // returnedChar.
        if(level==1) {
            if(sub_level==1){
                // This local hides the field, and a new array is built on every call. Table
                // lengths differ, so the valid range of i depends on the pair. Here there are 5
                // entries, indices 0 to 4, and index 2 holds an empty string that is returned like
                // any other entry.
                String[] ans=new String[]{"ल","य","","भा","री"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"दु","नि","या","दा","री"};
                s=ans[i];
            }
            else if(sub_level==3){
                // Only 2 entries, so with level 1 and sub_level 3, getAnswer(2) throws
                // ArrayIndexOutOfBoundsException. Nothing here checks i against the table length.
                String[] ans=new String[]{"ज","त्रा"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"न","ट","रं","ग"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"फँ","ड्री"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"द","ग","डी","","चा","ळ"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"बा","ल","क","","पा","ल","क"};
                s=ans[i];
            }
            else if(sub_level==8){
                // There are 10 entries, with empty strings at indices 3 and 6. A caller looping
                // over a table must treat those indices as ordinary results and not as a missing
                // value.
                String[] ans=new String[]{"मुं","ब","ई","","पु","णे","","मुं","ब","ई"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"टा","ई","म","पा","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                // There are 16 entries, so valid i runs from 0 to 15. A caller sized for a shorter
                // table never reads the tail, and one sized for this table overruns most others.
                String[] ans=new String[]{"मी","","शि","वा","जी","रा","जे","","भो","स","ले","","बो","ल","तो","य"};
                s=ans[i];
            }
            else {
                // Reads the field, not a local table. A null field throws NullPointerException
                // here, and an i past the field's length throws ArrayIndexOutOfBoundsException.
                s = ans[i];
            }
        }
        else if(level==2) {
            if(sub_level==1){
                String[] ans=new String[]{"मो","र","या"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"पो","श्ट","र","","बॉ","ई","ज"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सा","व","र","खे","ड","","ए","क","","गा","व"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"फ","क्त","","ल","ढ","","म्ह","णा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"श्वा","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"बा","ळ","क","डू"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"उ","ला","ढा","ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"कॉ","फी","","आ","णि","","ब","रं","च","","का","ही"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"क्ला","स","मे","ट्","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"कि","ल्ला"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==3){
            if(sub_level==1){
                String[] ans=new String[]{"मि","त","वा"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"को","र्ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"मा","हे","र","ची","","सा","डी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"शा","ळा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"ड","ब","ल","","सी","ट"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"झें","डा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"अ","शी","ही","","ब","न","वा","","ब","न","वी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ह","रि","श्चं","द्रा","ची","","फॅ","क्ट","री"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"नो","","ए","न्ट्री"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"बा","ल","गं","ध","र्व"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==4){
            if(sub_level==1){
                String[] ans=new String[]{"दे","","ध","क्का"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"ऑ","न","ला","ई","न","","बि","न","ला","ई","न"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"झ","का","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"स","न","ई","","चौ","घ","डे"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"वि","हि","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"मा","मा","च्या","","गा","वा","ला","","जा","ऊ","या"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"जो","ग","वा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"तू","","हि","","रे"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"को","क","ण","स्थ"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ए","लि","झा","बे","थ","","ए","का","द","शी"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==5) {
            if(sub_level==1){
                String[] ans=new String[]{"गा","ढ","वा","चं","","ल","ग्न"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"शि","क्ष","णा","च्या","","आ","ई","चा","","घो"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"रिं","गा","","रिं","गा"};
                s=ans[i];
            }
            else if(sub_level==4){
                // There are 15 entries, including empty strings at 3, 7 and 11. Index 14 is the
                // last valid one.
                String[] ans=new String[]{"ग","ल्ली","त","","गों","ध","ळ","","दि","ल्ली","त","","मु","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"का","क","स्प","र्श"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ज","न","","ग","ण","","म","न"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"आ","ज","चा","","दि","व","स","","मा","झा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"लो","क","मा","न्य"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मं","ग","ला","ष्ट","क","","व","न्स","","मो","र"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"तु","का","रा","म"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==6){
            if(sub_level==1){
                String[] ans=new String[]{"ए","क","","डा","व","","धो","बी","प","छा","ड"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"बा","जी"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"हा","पू","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"सां","ग","तो","","ऐ","का"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"टिं","ग्या"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"आ","य","डी","या","ची","","क","ल्प","ना"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"दे","ऊ","ळ"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ऑ","न","","ड्यू","टी","","२४","","ता","स"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"क्ष","ण","भ","र","","वि","श्रां","ती"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ना","र","बा","ची","","वा","डी"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==7){
            if(sub_level==1){
                String[] ans=new String[]{"सं","श","य","क","ल्लो","ळ"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"ता","नी"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"ए","क","","ह","जा","रा","ची","","नो","ट"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"सा","डे","","मा","डे","","३"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"बा","ई","क","र्स","","अ","ड्डा"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"वि","टी","","दां","डू"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"झ","पा","ट","ले","ला","","२"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ई","श्क","","वा","ला","","ल","व्ह"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"प्रे","मा","ची","","गो","ष्ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"का","य","","द्या","चं","","बो","ला"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==8){
            if(sub_level==1){
                String[] ans=new String[]{"अ","र्जु","न"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"आ","य","ना","","का","","बा","य","ना"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"डों","बि","व","ली","","फा","स्ट"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"बा","यो","स्को","प"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"रे","गे"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"हॅ","पी","","ज","र्नी"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"श","र्य","त"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"पु","न्हा","","गों","ध","ळ","","पु","न्हा","","मु","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"चिं","टू"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"डँ","बि","स"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==9){
            if(sub_level==1){
                String[] ans=new String[]{"मी","","सिं","धु","ता","ई","","स","प","का","ळ"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","व","ता","रा","ची","","गो","ष्ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"श","ट","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पु","णे","","वि","या","","बि","हा","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"सु","प","र","स्टा","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"स्वा","मी","","प","ब्लि","क","","लि."};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"चि","त्र","फि","त"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"भा","र","ती","य"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"ला","ल","बा","ग","","प","र","ळ"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"चे","क","मे","ट"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==10){
            if(sub_level==1){
                String[] ans=new String[]{"प्या","र","वा","ली","","ल","व्ह","","स्टो","री"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","गं","बा","ई","","अ","रे","च्चा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गो","ल","मा","ल"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"डॉ.","","प्र","का","श","","बा","बा","","आ","म","टे"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"गै","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सं","दू","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प्रि","य","त","मा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"कु","टुं","ब"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"सुं","ब","रा","न"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"क","शा","ला","","उ","दया","ची","","बा","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==11){
            if(sub_level==1){
                String[] ans=new String[]{"अ","","पे","ईं","ग","","घो","स्ट"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"स्व","रा","ज्य"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"र","झा","का","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"तें","डु","ल","क","र","","आ","ऊ","ट"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"र","मा","","मा","ध","व"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"अ","गं","बा","ई","","अ","रे","च्चा","","२"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"दु","भं","ग"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"वे","ल","क","म","","जिं","द","गी"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"पु","णे","","५२"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"मॅ","ट","र"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==12){
            if(sub_level==1){
                String[] ans=new String[]{"ना","ग","रि","क"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","जिं","ठा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"म","णी","","मं","ग","ळ","सू","त्र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"म","र्ड","र","","मे","स्त्री"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"आ","घा","त"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"बा","बू","","बॅ","न्ड","","बा","जा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"डा","व","पे","च"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"चिं","टू","","२"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"ज","य","","म","हा","रा","ष्ट्र","","ढा","बा","","ब","ठिं","डा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","न","व","ट"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==13){
            if(sub_level==1){
                String[] ans=new String[]{"टा","ई","म","","प्ली","ज"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"व्हॉ","ट","","अ","बा","ऊ","ट","","सा","व","र","क","र"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"स","त","रं","गी","","रे"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"य","श","वं","त","रा","व","","च","व्हा","ण"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"टा","ई","म","पा","स","","२"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ये","लो"};
                s=ans[i];
            }
            else if(sub_level==7){
                // The first entry is two characters long. An entry's position in the array says
                // nothing about character offsets within the joined answer.
                String[] ans=new String[]{"१०","","वी","","फ"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ए","क","","ता","रा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"पा","र","ध"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ग","ल","ग","ले","","नि","घा","ले"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==14){
            if(sub_level==1){
                String[] ans=new String[]{"ट","पा","ल"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"या","","गो","ल","","गो","ल","","ड","ब्या","त"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"त","प्त","प","दी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"ए","कु","ल","ती","","ए","क"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"स","त्य","","सा","वि","त्री","","स","त्य","वा","न"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ये","ड्यां","ची","","ज","त्रा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"सं","हि","ता"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सा","त","च्या","","आ","त","","घ","रा","त"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"सि","द्धा","न्त"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ल","ग्न","","प","हा","वे","","क","रु","न"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==15){
            if(sub_level==1){
                String[] ans=new String[]{"ख","ब","र","दा","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"दे","ऊ","ळ","","बं","द"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"चि","म","णी","पा","ख","रं"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"न","व","रा","","मा","झा","","न","व","सा","चा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"७२","","मै","ल","","ए","क","","प्र","वा","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"कॅ","री","","ऑ","न","","म","रा","ठा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प","छा","ड","ले","ला"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"पो","र","बा","जा","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"व","ळू"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ख्वा","डा"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==16){
            if(sub_level==1){
                String[] ans=new String[]{"हु","प्पा","","हु","य्या"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"७","","रो","श","न","","व्हि","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गु","ला","बी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"म","स्त","","चा","ल","लं","य","","आ","म","चं"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"ढि","न","च्यॅ","क","","ए","न्ट","र","प्रा","ई","ज"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"प","क","","प","क","","प","का","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"का","क","ण"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"अ","द","ला","","ब","द","ली"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"गु","रु","पौ","र्णि","मा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"धु","म","ध","डा","का"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==17){
            if(sub_level==1){
                String[] ans=new String[]{"न","टी"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"थ","र","थ","रा","ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"आ","जो","बा"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"ज","ब","र","द","स्त"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"शु","ग","र","","सॉ","ल्ट","","आ","णि","","प्रे","म"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"श्री","मं","त","","दा","मो","द","र","पं","त"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"शॉ","र्ट","क","ट"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"बा","ळा","चे","","बा","प","","ब्र","म्ह","चा","री"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"पां","गि","रा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"म","ध्य","म","व","र्ग"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==18){
            if(sub_level==1){
                String[] ans=new String[]{"धु","रं","ध","र","","भा","ट","व","डे","क","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"प","न्हा","ळा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सॅ","ट","र","डे","","सं","डे"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"यु","ध्द"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"म","सा","ला"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सै","रा","ट"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"फुं","त","रु"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"रा","ज","वा","डे","","अँ","ण्ड","","स","न्स"};
                s=ans[i];
            }
            else if(sub_level==9){
                // This table holds the same first 10 entries as level 1 sub_level 8, followed by
                // an empty entry and one more. Index 11 is valid here but not there, so a length
                // taken from one table must not be reused for the other.
                String[] ans=new String[]{"मुं","ब","ई","","पु","णे","","मुं","ब","ई","","२"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"क","टया","र","","का","ळ","जा","त","","घु","स","ली"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==19){
            if(sub_level==1){
                String[] ans=new String[]{"श्री","","पा","र्ट","न","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"त्या","","रा","त्री","","पा","ऊ","स","","हो","ता"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"शु","भ","मं","ग","ल","","सा","व","धा","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पि","तृ","ऋ","ण"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"अ","क","ल्पि","त"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ब","न","ग","र","वा","डी"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ए","क","टा","","जी","व","","स","दा","शि","व"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ग","ज","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"प","र","तु"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"शि","न","मा"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==20){
            if(sub_level==1){
                String[] ans=new String[]{"अ","नु","रा","ग"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"गु","रु"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"स","र्व","","मं","ग","ल","","सा","व","धा","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"फ्रें","ड्","स"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"सिं","ड्रे","ला"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"म","हा","ना","य","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"पो","श्ट","र","","ग","र्ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"उ","र्फी"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"न","ट","स","म्रा","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ज","स्ट","","गं","म","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==21){
            if(sub_level==1){
                String[] ans=new String[]{"आ","म","च्या","","सा","र","खे","","आ","म्ही","च"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"मा","झा","","प","ती","","क","रो","ड","प","ती"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"दे","","द","णा","","द","ण"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"आ","य","त्या","","बि","ळा","व","र","","ना","गो","बा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"भु","ता","चा","","भा","ऊ"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"फे","का","","फे","की"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"घ","र","चा","","भे","दी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"गु","प","चु","प","","गु","प","चु","प"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मा","झा","","छ","कु","ला"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"शे","जा","री","","शे","जा","री"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==22){
            if(sub_level==1){
                String[] ans=new String[]{"वा","स्तु","पु","रु","ष"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"टू","रीं","ग","","टॉ","की","ज"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सु","खां","त"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"झिं","ग","","चि","क","","झिं","ग"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"गा","भ्री","चा","","पा","ऊ","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"चि","नु"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ध","ग"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"गो","ष्ट","","छो","टी","","डों","ग","रा","ए","व","ढी"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मो","क","ळा","","श्वा","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ना","ई","ट","","स्कू","ल"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==23){
            if(sub_level==1){
                String[] ans=new String[]{"खे","ळ","","मां","ड","ला"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हा","य","वे"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गो","ळा","बे","री","ज"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"इ","रा","दा","","प","क्का"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"हॅ","लो","","ज","य","","हिं","द"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"फो","रे","न","ची","","पा","ट","ली","ण"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"भिं","ग","री"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"हृ","दय","ना","थ"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"बि","न","","का","मा","चा","","न","व","रा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","स्तु"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==24){
            if(sub_level==1){
                String[] ans=new String[]{"अ","शा","च","","ए","का","","बे","टा","व","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"चौ","क","ट","","रा","जा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"जे","ता"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"नॉ","ट","","ओ","न्ली","","मि","से","स","","रा","ऊ","त"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"पो","प","ट"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"स","","सा","सू","चा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"पि","पा","णी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सौ.","","श","शी","","दे","व","ध","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"टा","र","गे","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"भ","न्ना","ट","","भा","नू"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==25){
            if(sub_level==1){
                String[] ans=new String[]{"अ","ग","ड","ब","म"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हु","तू","तू"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"जो","ति","बा","चा","","न","व","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"खै","र","लां","जी","च्या","","मा","थ्या","व","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"नि","ळ","कं","ठ","","मा","स्त","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"व","न","","रू","म","","कि","च","न"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"रा","न","भू","ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"श","हा","ण","प","ण","","दे","गा","","दे","वा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"ता","ऱ्यां","चे","","बे","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"व","जी","र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==26){
            if(sub_level==1){
                String[] ans=new String[]{"मा","फी","चा","","सा","क्षी","दा","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","क्का"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"मुं","ब","ई","","ते","","मॉ","री","शि","य","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"श्या","म","ची","","आ","ई"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"उं","ब","र","ठा"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"म","ला","","घे","ऊ","न","","च","ला"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प्र","पं","च"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सां","ग","ते","","ऐ","का"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"म","रा","ठा","","ति","तु","का","","मे","ळ","वा","वा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"आ","धा","र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==27){
            if(sub_level==1){
                String[] ans=new String[]{"ल","पं","डा","व"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"सु","शी","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"छ","त्र","प","ति","","शि","वा","जी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"मुं","ब","ई","चा","","फौ","ज","दा","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                // There are 4 entries and none is empty, so valid i runs from 0 to 3.
                String[] ans=new String[]{"१","९","०","९"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"मो","ल","क","री","ण"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"फ","टा","क","डी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"अ","रे","","सं","सा","र","","सं","सा","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"अ","प","रा","ध"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","स्ति","त्व"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==28){
            if(sub_level==1){
                String[] ans=new String[]{"ए","क","","गा","व","","बा","रा","","भा","न","ग","डी"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हा","","मा","झा","","मा","र्ग","","ए","क","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"ज","गा","च्या","","पा","ठी","व","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"का","लि","या","म","र्द","न"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"मा","णू","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ने","ता","जी","","पा","ल","क","र"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"रा","म","शा","स्त्री"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"उ","न","","पा","ऊ","स"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"वै","ज","यं","ता"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"मा","ण","सा","ला","","पं","ख","","अ","स","ता","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==29){
            if(sub_level==1){
                String[] ans=new String[]{"जै","त","","रे","","जै","त"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"सं","त","","तु","का","रा","म"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सिं","हा","स","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पिं","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"पां","डू","","ह","वा","ल","दा","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सा","म","ना"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ए","क","","हो","ता","","वि","दु","ष","क"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"मो","हि","त्यां","ची","","मं","जु","ळा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"आ","यो","ध्ये","चा","","रा","जा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"रा","जा","","ह","रि","श्चं","द्र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else{
            // The index is ignored on this path, so no out-of-range exception can come from i for
            // levels outside 1 to 29. The caller gets whatever returnedChar holds, null included.
            s=returnedChar;
        }
        // The result is returned without a copy or null check. From a table it is never null, but
        // on the fallback paths it is whatever the fields hold.
        return s;
    }

}
