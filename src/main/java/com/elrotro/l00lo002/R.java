package com.elrotro.l00lo002;

public final class R {
	
	
	public final static class string {
		public static final int app_name = 2131099648;
		public static final int class_Id = 2131099649;
		
	}
	
    public final static class drawable {
        public static final int back = 2130837504;
        public static final int btn_ch = 2130837505;
        public static final int btn_en = 2130837506;
        public static final int icon_lo = 2130837507;
        public static final int kk = 2130837508;
        public static final int my_progressbar = 2130837509;
        public static final int next = 2130837510;
        public static final int play = 2130837511;
        public static final int replay = 2130837512;
        public static final int rewind = 2130837513;
        public static final int stop = 2130837514;
        public static final int timek = 2130837515;
        public static final int timekk = 2130837516;
        
    }
    
    public final static class attr {
    	
    }
    
    public final static class array {
    	public static final int level = 2131034112;
    }
    
    public final static class layout {
    	public static final int debug = 2130903040;
    	public static final int lau_change_bar = 2130903041;
    	
    	public static final int video_bar = 2130903042;
    	public static final int word_bar = 2130903043;
    }
    
    public final static class id {
    	public static final int cb_info = 2131230720;  
        public static final int cb_debug = 2131230721;  
        public static final int cb_pause = 2131230722;  
        public static final int btn_showLog = 2131230723;  
        public static final int btn_clearScreen = 2131230724;  
        public static final int btn_clearLog = 2131230725;  
        public static final int sp_level = 2131230726;  
        public static final int scrollView1 = 2131230727;  
        public static final int tv_log = 2131230728;  
        public static final int pb = 2131230729;  
        public static final int btn_back = 2131230730;  
        public static final int btn_forward = 2131230731;  
        public static final int btn_play = 2131230732;  
        public static final int btn_change = 2131230733;
        public static final int btn_word_back = 2131230734;
        public static final int btn_word_next = 2131230735;
        public static final int tv = 2131230736;
        public static final int btn_word_forward = 2131230737;
        public static final int  btn_word_rewind = 2131230738;
    }
    
    public final static class raw {
    	public static final int logo = 2130968576;
    }
    
    
    public final static class style {
        public static final int tvStyle = 2131165184;
        public static final int dialog = 2131165185;
        public static final int GdxTheme = 2131165186;
        
    }
}
