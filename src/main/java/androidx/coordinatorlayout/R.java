package androidx.coordinatorlayout;

public final class R {
	private R() {}

	public static final class attr {
		public static final int keylines = 0x7f030179;
		public static final int layout_anchor = 0x7f030181;
		public static final int layout_anchorGravity = 0x7f030182;
		public static final int layout_behavior = 0x7f030183;
		public static final int layout_dodgeInsetEdges = 0x7f030186;
		public static final int layout_insetEdge = 0x7f030187;
		public static final int layout_keyline = 0x7f030188;
		public static final int statusBarBackground = 0x7f030233;
		public static final int coordinatorLayoutStyle = 0x7f0300cf;

		private attr() {}
	}

	public static final class id {
		public static final int bottom = 0x7f080055;
		public static final int end = 0x7f080087;
		public static final int left = 0x7f0800b7;
		public static final int none = 0x7f0800e2;
		public static final int right = 0x7f0800f7;
		public static final int start = 0x7f08012b;
		public static final int top = 0x7f080154;

		private id() {}
	}

	public static final class style {
		public static final int Widget_Support_CoordinatorLayout = 0x7f1002d6;

		private style() {}
	}

	public static final class styleable {
		public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = {
			android.R.attr.layout_gravity,
			R.attr.layout_anchor,
			R.attr.layout_anchorGravity,
			R.attr.layout_behavior,
			R.attr.layout_dodgeInsetEdges,
			R.attr.layout_insetEdge,
			R.attr.layout_keyline
		};
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		private styleable() {}
	}
}
