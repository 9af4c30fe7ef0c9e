/*
 * Checks with JUnit that named fields of the Drawables table hold fixed identifier values,
 * covering both the compile-time constants and the blank finals.
 */
package c.b.a.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {

    @Test
    public void callerReadsConstantsAndBlankFinals() {
        assertEquals(2131165190, Drawables.abc_ab_share_pack_mtrl_alpha);
        // The expected value is written as the first value plus 3; under the rise-by-one rule that
        // TableRulesTest checks, that makes this the third field after
        // abc_ab_share_pack_mtrl_alpha.
        assertEquals(2131165190 + 3, Drawables.abc_btn_check_material);
        assertEquals(2131165350, Drawables.tooltip_frame_light);
        // The blank finals, read from the class at run time
        assertEquals(2131165309, Drawables.design_password_eye);
        assertEquals(2131165327, Drawables.mtrl_dropdown_arrow);
        assertEquals(2131165328, Drawables.mtrl_ic_arrow_drop_down);
        assertEquals(2131165330, Drawables.mtrl_ic_cancel);
        assertEquals(2131165335, Drawables.navigation_empty_icon);
    }

}
