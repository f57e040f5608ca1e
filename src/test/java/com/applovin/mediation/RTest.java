/*
 * Runs Robolectric checks on the generated R class: every nested resource field must map back to a
 * resource of the same type and name. A themed activity must also resolve the expected action bar
 * style and inflate each layout with its key view present.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdResolvesToItsTypeAndName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getDeclaredFields())
            {
                // The fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                // Entry names may contain dots, which R field names turn into underscores, so a
                // style named a.b is compared as a_b.
                String name = resources.getResourceEntryName(id).replace('.', '_');
                // The nested class's simple name must equal the resource type name, such as layout
                // or style.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + name);
            }
        }
    }

    @Test
    public void themedActivityInflatesEachLayout()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        TypedValue actionBarStyle = new TypedValue();
        // Passing true follows references, so resourceId holds the final style id.
        activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, actionBarStyle, true);
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, actionBarStyle.resourceId);

        // Each pair is a layout id followed by a view id that the layout must contain.
        int[][] layoutViews = {
            { R.layout.mediation_debugger_activity, R.id.listView },
            { R.layout.mediation_debugger_detail_activity, R.id.listView },
            { R.layout.list_item_detail, R.id.imageView },
            { R.layout.list_item_right_detail, R.id.detailImageView },
        };
        for (int[] layoutView : layoutViews)
        {
            activity.setContentView(layoutView[0]);
            assertNotNull(activity.findViewById(layoutView[1]));
        }
        // This layout is checked separately because its root is itself a TextView, found as the
        // first child of the content frame.
        activity.setContentView(R.layout.list_section);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof TextView);
    }
}
