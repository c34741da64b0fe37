/*
 * Checks under Robolectric that a new TextViewNjnaruto uses the njnaruto asset font.
 */
package com.lanritor.superhero.lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void showsNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // The shadow Typeface reports the asset path it was loaded from as its family name.
        assertEquals("fonts/njnaruto.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
