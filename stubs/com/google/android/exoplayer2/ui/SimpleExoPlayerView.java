// Stand-in for ExoPlayer's SimpleExoPlayerView, the name that exoplayer-ui's PlayerView had before
// 2.9: PlayerView itself (exoplayer-ui 2.19.1, served) under the old name.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
