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
    /**
     * These fields are set only in the constructor and stay null if the layout has no view with
     * the matching id.
     */
    public Button closeButton;
    public TextView descriptionView;
    public Button getMoreButton;
    public RelativeLayout parentLayout;
    public Button installButton;
    public TextView titleView;

    public AFLayoutFullScreen(Context paramContext)
    {
        // A null attribute set still inflates the same layout.
        this(paramContext, null);
    }

    public AFLayoutFullScreen(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        // Inflating with attachToRoot true returns this view itself, so the layout's views become
        // its children and the lookups below search them.
        View localView = ((LayoutInflater)paramContext.getSystemService("layout_inflater")).inflate(R.layout.af_layout_fullscreen, this, true);
        this.parentLayout = ((RelativeLayout)localView.findViewById(R.id.af_parent));
        ImageView localImageView = (ImageView)localView.findViewById(R.id.ad_icon);
        this.titleView = ((TextView)localView.findViewById(R.id.ad_title));
        this.descriptionView = ((TextView)localView.findViewById(R.id.ad_desc));
        this.installButton = ((Button)localView.findViewById(R.id.ad_install));
        this.getMoreButton = ((Button)localView.findViewById(R.id.ad_get_more));
        this.closeButton = ((Button)localView.findViewById(R.id.ad_close));
    }

    // Clicks have no effect.
    @Override
    public void onClick(View paramView)
    {
    }

    public void setDescription(String paramString)
    {
        this.descriptionView.setText(paramString);
    }

    public void setTitle(String paramString)
    {
        // Throws NullPointerException if the layout has no ad_title view.
        this.titleView.setText(paramString);
    }
}
