/*
 * Launches MainActivity under Robolectric on the JVM and checks that its title reads "AI
 * Services".
 */
package com.talvolix.aiservices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTitle() {
        // setupActivity creates, starts and resumes the activity before its title is compared.
        assertEquals("AI Services", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
