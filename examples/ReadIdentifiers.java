/*
 * Prints six resource identifiers, three from Drawables and three from Strings, one per line as
 * name = value, so a run shows which values this caller sees.
 */
import c.b.a.d.Drawables;
import c.b.a.d.Strings;

/**
 * A caller of the two tables. The constants are copied in when this file compiles; the blank
 * finals (design_password_eye, mtrl_ic_cancel, character_counter_pattern and
 * password_toggle_content_description) are read from the classes at run time.
 */
public class ReadIdentifiers {

    public static void main(String[] args) {
        // String concatenation writes each int as decimal digits, and the label text is typed by
        // hand rather than taken from the field, so a renamed field keeps its old label here.
        System.out.println("abc_btn_check_material = " + Drawables.abc_btn_check_material);
        System.out.println("design_password_eye = " + Drawables.design_password_eye);
        System.out.println("mtrl_ic_cancel = " + Drawables.mtrl_ic_cancel);
        System.out.println("abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("character_counter_pattern = " + Strings.character_counter_pattern);
        System.out.println("password_toggle_content_description = "
                + Strings.password_toggle_content_description);
    }

}
