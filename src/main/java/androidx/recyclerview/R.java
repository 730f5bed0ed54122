package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = (int) 0x7f0301d4;
        public static int fastScrollHorizontalThumbDrawable = (int) 0x7f0301d5;
        public static int fastScrollHorizontalTrackDrawable = (int) 0x7f0301d6;
        public static int fastScrollVerticalThumbDrawable = (int) 0x7f0301d7;
        public static int fastScrollVerticalTrackDrawable = (int) 0x7f0301d8;
        public static int layoutManager = (int) 0x7f03026e;
        public static int recyclerViewStyle = (int) 0x7f030393;
        public static int reverseLayout = (int) 0x7f030399;
        public static int spanCount = (int) 0x7f0303d2;
        public static int stackFromEnd = (int) 0x7f0303dd;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = (int) 0x7f060095;
        public static int fastscroll_margin = (int) 0x7f060096;
        public static int fastscroll_minimum_range = (int) 0x7f060097;
        public static int item_touch_helper_max_drag_scroll_per_frame = (int) 0x7f06009f;
        public static int item_touch_helper_swipe_escape_max_velocity = (int) 0x7f0600a0;
        public static int item_touch_helper_swipe_escape_velocity = (int) 0x7f0600a1;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = (int) 0x7f0800fc;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = (int) 0x00000001;
        public static int RecyclerView_android_descendantFocusability = (int) 0x00000002;
        public static int RecyclerView_android_orientation = (int) 0x00000000;
        public static int RecyclerView_fastScrollEnabled = (int) 0x00000003;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = (int) 0x00000004;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = (int) 0x00000005;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = (int) 0x00000006;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = (int) 0x00000007;
        public static int RecyclerView_layoutManager = (int) 0x00000008;
        public static int RecyclerView_reverseLayout = (int) 0x00000009;
        public static int RecyclerView_spanCount = (int) 0x0000000a;
        public static int RecyclerView_stackFromEnd = (int) 0x0000000b;
        public static int[] RecyclerView = new int[] {
            0x010100c4,
            0x010100eb,
            0x010100f1,
            0x7f0301d4,
            0x7f0301d5,
            0x7f0301d6,
            0x7f0301d7,
            0x7f0301d8,
            0x7f03026e,
            0x7f030399,
            0x7f0303d2,
            0x7f0303dd
        };

        private styleable() {}
    }
}
