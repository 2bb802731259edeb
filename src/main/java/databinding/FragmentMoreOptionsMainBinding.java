/*
 * Finds every row, icon and label of the options panel once, at construction, and holds them as
 * final fields that callers read to wire up the panel.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.vta.android.youtube.R;

import com.ixvonex.base_impl.mvvm.PageBinding;

/** Binds fragment_more_options_main: each option's row, icon and label. */
public class FragmentMoreOptionsMainBinding extends PageBinding {
    /**
     * Each option has a row, an icon and a label; a missing id leaves that field null, because
     * findViewById returns null rather than throwing.
     */
    public final View llAutoPlay, llScreen, llCaption, llRepeat, llTimer, llSound, llCast, llBrowser;
    public final ImageView ivAutoPlay, ivScreen, ivCaption, ivRepeat, ivTimer, ivSound, ivCast, ivBrowser;
    /**
     * The last two labels are named playWithKodi and openInBrowser and are declared in the
     * positions that line up with the llCast and llBrowser rows.
     */
    public final TextView tvAutoPlay, tvScreen, tvCaption, tvRepeat, tvTimer, tvSound, playWithKodi, openInBrowser;

    public FragmentMoreOptionsMainBinding(DataBindingComponent c, View v) {
        // The PageBinding constructor runs before any lookup, and every lookup searches only the
        // subtree of v, so v must be the inflated layout root.
        super(c, v);
        llAutoPlay = v.findViewById(R.id.llAutoPlay);
        llScreen = v.findViewById(R.id.llScreen);
        llCaption = v.findViewById(R.id.llCaption);
        llRepeat = v.findViewById(R.id.llRepeat);
        llTimer = v.findViewById(R.id.llTimer);
        llSound = v.findViewById(R.id.llSound);
        llCast = v.findViewById(R.id.llCast);
        llBrowser = v.findViewById(R.id.llBrowser);
        ivAutoPlay = v.findViewById(R.id.ivAutoPlay);
        ivScreen = v.findViewById(R.id.ivScreen);
        ivCaption = v.findViewById(R.id.ivCaption);
        ivRepeat = v.findViewById(R.id.ivRepeat);
        ivTimer = v.findViewById(R.id.ivTimer);
        ivSound = v.findViewById(R.id.ivSound);
        ivCast = v.findViewById(R.id.ivCast);
        ivBrowser = v.findViewById(R.id.ivBrowser);
        tvAutoPlay = v.findViewById(R.id.tvAutoPlay);
        tvScreen = v.findViewById(R.id.tvScreen);
        tvCaption = v.findViewById(R.id.tvCaption);
        tvRepeat = v.findViewById(R.id.tvRepeat);
        tvTimer = v.findViewById(R.id.tvTimer);
        tvSound = v.findViewById(R.id.tvSound);
        playWithKodi = v.findViewById(R.id.playWithKodi);
        openInBrowser = v.findViewById(R.id.openInBrowser);
    }
}
