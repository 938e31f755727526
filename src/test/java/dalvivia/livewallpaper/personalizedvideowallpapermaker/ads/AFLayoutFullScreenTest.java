/*
 * Robolectric tests for AFLayoutFullScreen: both constructors must inflate its layout and bind the
 * title, description and button views, and the setters must write their text into those views.
 */
package dalvivia.livewallpaper.personalizedvideowallpapermaker.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AFLayoutFullScreenTest {
    /**
     * Robolectric's application context is enough to inflate views without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesAndBindsViewsThatShowTheText() {
        AFLayoutFullScreen view = new AFLayoutFullScreen(context);
        // The view must be the parent of parentLayout, which shows that inflation attached the
        // layout to this view as its root.
        assertSame(view, view.parentLayout.getParent());
        assertEquals("Install", view.installButton.getText().toString());
        assertEquals("Get more", view.getMoreButton.getText().toString());
        assertEquals("Close", view.closeButton.getText().toString());

        view.setTitle("Title");
        view.setDescription("Description");
        assertEquals("Title", view.titleView.getText().toString());
        assertEquals("Description", view.descriptionView.getText().toString());
    }

    @Test
    public void nullAttributeSetInflatesTheSameLayout() {
        // With a null AttributeSet the views must still be bound, as with the one-argument
        // constructor.
        AFLayoutFullScreen view = new AFLayoutFullScreen(context, null);
        assertNotNull(view.parentLayout);
        assertNotNull(view.titleView);
        assertNotNull(view.descriptionView);
        assertNotNull(view.closeButton);
    }
}
