package im.shimo.react.prompt;

/** Resource map. */
public final class R {
	private R() {}

	public static final class color {
		public static int prompt_color=2131100549;
		private color() {}
	}
	public static final class drawable {
		public static int edit_text_cursor=2131230945;
		private drawable() {}
	}
	public static final class layout {
		public static int edit_text=2131492914;
		private layout() {}
	}
	public static final class style {
		public static int ShimoAlertDialogStyle=2131886491;
		public static int ShimoEditTextStyle=2131886492;
		private style() {}
	}
}
