// Stand-in for the TimelineView library, which no registry here serves: a plain view that takes
// the timeline marker's place in a layout. The bindings only find it by id; it draws no marker.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
