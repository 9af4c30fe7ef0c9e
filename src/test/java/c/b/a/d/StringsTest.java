/*
 * Checks with JUnit that named fields of the Strings table hold fixed identifier values, first
 * three compile-time constants and then the blank finals, each compared with its expected int.
 */
package c.b.a.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {

    @Test
    public void callerReadsConstantsAndBlankFinals() {
        assertEquals(2131623936, Strings.abc_action_bar_home_description);
        // 2131623962 is a jump value in TableRulesTest, so the field declared after this one is
        // expected at 2131623988 rather than 2131623963.
        assertEquals(2131623962, Strings.abc_toolbar_collapse_description);
        assertEquals(2131624068, Strings.status_bar_notification_info_overflow);
        // The blank finals, read from the class at run time
        assertEquals(2131623990, Strings.character_counter_content_description);
        assertEquals(2131623991, Strings.character_counter_overflowed_content_description);
        assertEquals(2131623992, Strings.character_counter_pattern);
        assertEquals(2131623994, Strings.clear_text_end_icon_content_description);
        // 2131624014 is the jump target paired with 2131623994, so this field may directly follow
        // clear_text_end_icon_content_description even though its value is 20 higher.
        assertEquals(2131624014, Strings.error_icon_content_description);
        assertEquals(2131624015, Strings.exposed_dropdown_menu_content_description);
        assertEquals(2131624028, Strings.mtrl_chip_close_icon_content_description);
        assertEquals(2131624038, Strings.mtrl_picker_day_of_week_column_header);
        assertEquals(2131624043, Strings.mtrl_picker_navigate_to_year_description);
        assertEquals(2131624058, Strings.mtrl_picker_toggle_to_day_selection);
        assertEquals(2131624060, Strings.mtrl_picker_toggle_to_year_selection);
        assertEquals(2131624061, Strings.password_toggle_content_description);
    }

}
