/*
 * Checks under Robolectric that three view-tag ids from R$id resolve to id resources in the
 * application's own package, then that one view keeps a separate tag under each of them.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTagIdsTest {
    @Test
    public void idsAreTheAppsEntriesAndKeepTheirOwnTags() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getResourceName returns package:type/entry, so each match shows the constant points at
        // the id entry of that name in the app package.
        assertEquals("com.bridanor.app.com:id/fragment_container_view_tag",
                resources.getResourceName(R$id.fragment_container_view_tag));
        assertEquals("com.bridanor.app.com:id/special_effects_controller_view_tag",
                resources.getResourceName(R$id.special_effects_controller_view_tag));
        assertEquals("com.bridanor.app.com:id/visible_removing_fragment_view_tag",
                resources.getResourceName(R$id.visible_removing_fragment_view_tag));

        View view = new View(context);
        // Each key gets a different value: if two ids shared one integer, the later setTag would
        // overwrite the earlier one and a getTag check below would fail.
        view.setTag(R$id.fragment_container_view_tag, "container");
        view.setTag(R$id.special_effects_controller_view_tag, "effects");
        view.setTag(R$id.visible_removing_fragment_view_tag, "removing");
        assertEquals("container", view.getTag(R$id.fragment_container_view_tag));
        assertEquals("effects", view.getTag(R$id.special_effects_controller_view_tag));
        assertEquals("removing", view.getTag(R$id.visible_removing_fragment_view_tag));
    }
}
