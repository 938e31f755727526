/*
 * Builds a full-screen ad view by inflating its layout into this RelativeLayout and keeping
 * references to the title, description and button views in public fields, so callers can set text
 * or attach listeners directly. All view lookup happens in the two-argument constructor, and the
 * setters only forward text to views found there.
 */
package dalvivia.livewallpaper.personalizedvideowallpapermaker.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dalvivia.livewallpaper.personalizedvideowallpapermaker.R;

public class AFLayoutFullScreen extends RelativeLayout implements View.OnClickListener
{
    public Button closeButton;
    public TextView descriptionView;
    public Button getMoreButton;
    public RelativeLayout parentLayout;
    public Button installButton;
    public TextView titleView;

    public AFLayoutFullScreen(Context context)
    {
        // Passing null attributes sends code-created views through the same inflation and lookup
        // path as views built from XML.
        this(context, null);
    }

    public AFLayoutFullScreen(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // With attachToRoot true, the inflated children are added to this layout and the returned
        // root is this view, so the lookups below search those children.
        View root = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.af_layout_fullscreen, this, true);
        this.parentLayout = root.findViewById(R.id.af_parent);
        ImageView iconView = root.findViewById(R.id.ad_icon);
        this.titleView = root.findViewById(R.id.ad_title);
        this.descriptionView = root.findViewById(R.id.ad_desc);
        this.installButton = root.findViewById(R.id.ad_install);
        this.getMoreButton = root.findViewById(R.id.ad_get_more);
        this.closeButton = root.findViewById(R.id.ad_close);
    }

    // Clicks have no effect.
    @Override
    public void onClick(View view)
    {
    }

    /**
     * The text goes to the view found in the constructor, so this works only after construction
     * has completed.
     */
    public void setDescription(String description)
    {
        this.descriptionView.setText(description);
    }

    public void setTitle(String title)
    {
        this.titleView.setText(title);
    }
}
