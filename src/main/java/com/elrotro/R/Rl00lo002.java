/*
 * Holds the relative paths of asset files as string constants, grouped into nested classes that
 * follow the folder segments of each path. A caller writes Rl00lo002.ch1.g049.anim.MACHINE_JSON
 * and gets "ch1/g049/anim/machine.json". Nothing is computed or stored at run time. Every member
 * is a compile-time constant, which Java copies into each class that reads it, so a changed path
 * takes effect there only after those classes are recompiled. The nested classes are non-static
 * inner classes, which may still declare static final constants of this kind, and no instance of
 * them is needed to read the values.
 */
package com.elrotro.R;

/**
 * The nested classes only split the constants into namespaces and carry no state or behaviour.
 */
public class Rl00lo002{
	
	/**
	 * Sits at the root with no folder segment, unlike every other path here; Rl00lo003 declares
	 * the same string.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";
	
	/**
	 * g049 is the only subgroup here, so every ch1 path in this class starts with ch1/g049.
	 */
	public class ch1{
		public class g049{
			/**
			 * Each animation is three files sharing one base name and differing only by extension
			 * (.atlas, .json, .png), so renaming one without the other two leaves the set
			 * mismatched.
			 */
			public class anim{
                /**
                 * EFFECT_* here and in claz.finish and claz.out share field names but point to
                 * different folders, so the enclosing class path decides which file a reference
                 * names.
                 */
                public static final String EFFECT_ATLAS = "ch1/g049/anim/effect.atlas";
                public static final String EFFECT_JSON = "ch1/g049/anim/effect.json";
                public static final String EFFECT_PNG = "ch1/g049/anim/effect.png";
                
                public static final String MACHINE_ATLAS = "ch1/g049/anim/machine.atlas";
                public static final String MACHINE_JSON = "ch1/g049/anim/machine.json";
                public static final String MACHINE_PNG = "ch1/g049/anim/machine.png";
                
                public static final String SPINE_BG_ATLAS = "ch1/g049/anim/spine_bg.atlas";
                public static final String SPINE_BG_JSON = "ch1/g049/anim/spine_bg.json";
                public static final String SPINE_BG_PNG = "ch1/g049/anim/spine_bg.png";
			
			}
			/**
			 * These file names carry an l00lo002_ prefix that the constant names drop; for
			 * example, BG_PNG maps to l00lo002_bg.png, so the field name alone does not give the
			 * file name.
			 */
			public class image{
			
				// PNG
				public static final String BG_PNG = "ch1/g049/image/l00lo002_bg.png";
				public static final String BODY_PNG = "ch1/g049/image/l00lo002_body.png";
				/**
				 * The shape images form a grid: prefix letter b, g or o crossed with circle,
				 * square or triangle, giving 3 x 3 = 9 constants. ch2.img repeats the same nine
				 * names with unprefixed files in another folder.
				 */
				public static final String B_CIRCLE_PNG = "ch1/g049/image/l00lo002_b_circle.png";
				public static final String B_SQUARE_PNG = "ch1/g049/image/l00lo002_b_square.png";
				public static final String B_TRIANGLE_PNG = "ch1/g049/image/l00lo002_b_triangle.png";
				public static final String G_CIRCLE_PNG = "ch1/g049/image/l00lo002_g_circle.png";
				public static final String G_SQUARE_PNG = "ch1/g049/image/l00lo002_g_square.png";
				public static final String G_TRIANGLE_PNG = "ch1/g049/image/l00lo002_g_triangle.png";
				public static final String O_CIRCLE_PNG = "ch1/g049/image/l00lo002_o_circle.png";
				public static final String O_SQUARE_PNG = "ch1/g049/image/l00lo002_o_square.png";
				public static final String O_TRIANGLE_PNG = "ch1/g049/image/l00lo002_o_triangle.png";
				public static final String WHEEL_PNG = "ch1/g049/image/l00lo002_wheel.png";
			
			}
			public class sound{
		
				// sound
				public static final String SVO_FANG_OGG = "ch1/g049/sound/svo_fang.ogg";
				public static final String SVO_SANJIAO_OGG = "ch1/g049/sound/svo_sanjiao.ogg";
				public static final String SVO_YUAN_OGG = "ch1/g049/sound/svo_yuan.ogg";
				public static final String SVO_ZHAOFANG_OGG = "ch1/g049/sound/svo_zhaofang.ogg";
				public static final String SVO_ZHAOSANJIAO_OGG = "ch1/g049/sound/svo_zhaosanjiao.ogg";
				public static final String SVO_ZHAOYUAN_OGG = "ch1/g049/sound/svo_zhaoyuan.ogg";
				public static final String SVO_ZHESHIFANG_OGG = "ch1/g049/sound/svo_zheshifang.ogg";
				public static final String SVO_ZHESHISANJIAO_OGG = "ch1/g049/sound/svo_zheshisanjiao.ogg";
				public static final String SVO_ZHESHIYUAN_OGG = "ch1/g049/sound/svo_zheshiyuan.ogg";
			
			}
		}
	}
	
	/**
	 * Unlike ch1 and ch3, ch2 has no game-number level, so its paths have three segments, as in
	 * ch2/img/bg.png.
	 */
	public class ch2{
		
		public class img{
			
			// PNG
			public static final String BG_PNG = "ch2/img/bg.png";
			public static final String B_CIRCLE_PNG = "ch2/img/b_circle.png";
			public static final String B_SQUARE_PNG = "ch2/img/b_square.png";
			public static final String B_TRIANGLE_PNG = "ch2/img/b_triangle.png";
			public static final String G_CIRCLE_PNG = "ch2/img/g_circle.png";
			public static final String G_SQUARE_PNG = "ch2/img/g_square.png";
			public static final String G_TRIANGLE_PNG = "ch2/img/g_triangle.png";
			public static final String O_CIRCLE_PNG = "ch2/img/o_circle.png";
			public static final String O_SQUARE_PNG = "ch2/img/o_square.png";
			public static final String O_TRIANGLE_PNG = "ch2/img/o_triangle.png";
			/**
			 * WRONG_PNG is the one image in ch2.img with no same-named constant in ch1.g049.image.
			 */
			public static final String WRONG_PNG = "ch2/img/wrong.png";
		
		}
		public class sound{
	
			// sound
			public static final String LVO_CH2_1_OGG = "ch2/sound/lvo_ch2_1.ogg";
			public static final String SVO_FANG_OGG = "ch2/sound/svo_fang.ogg";
			public static final String SVO_SANJIAO_OGG = "ch2/sound/svo_sanjiao.ogg";
			public static final String SVO_YUAN_OGG = "ch2/sound/svo_yuan.ogg";
		
		}
		/**
		 * Five animations, each an .atlas, .json and .png triple; JIQI01 through JIQI04 are
		 * numbered consecutively and sit beside GOOD02 in the same folder.
		 */
		public class anim{
            public static final String GOOD02_ATLAS = "ch2/anim/good02.atlas";
            public static final String GOOD02_JSON = "ch2/anim/good02.json";
            public static final String GOOD02_PNG = "ch2/anim/good02.png";
            
            public static final String JIQI01_ATLAS = "ch2/anim/jiqi01.atlas";
            public static final String JIQI01_JSON = "ch2/anim/jiqi01.json";
            public static final String JIQI01_PNG = "ch2/anim/jiqi01.png";
            
            public static final String JIQI02_ATLAS = "ch2/anim/jiqi02.atlas";
            public static final String JIQI02_JSON = "ch2/anim/jiqi02.json";
            public static final String JIQI02_PNG = "ch2/anim/jiqi02.png";
            
            public static final String JIQI03_ATLAS = "ch2/anim/jiqi03.atlas";
            public static final String JIQI03_JSON = "ch2/anim/jiqi03.json";
            public static final String JIQI03_PNG = "ch2/anim/jiqi03.png";
            
            public static final String JIQI04_ATLAS = "ch2/anim/jiqi04.atlas";
            public static final String JIQI04_JSON = "ch2/anim/jiqi04.json";
            public static final String JIQI04_PNG = "ch2/anim/jiqi04.png";
            
		
		}
	}
	
	public class ch3{
		public class g051{
			public class anim{
                /**
                 * In this folder the file names keep the l00lo002_ prefix while the constants drop
                 * it; for example, ROBOT1_JSON maps to l00lo002_robot1.json.
                 */
                public static final String MACHINE_ATLAS = "ch3/g051/anim/l00lo002_machine.atlas";
                public static final String MACHINE_JSON = "ch3/g051/anim/l00lo002_machine.json";
                public static final String MACHINE_PNG = "ch3/g051/anim/l00lo002_machine.png";
                
                public static final String ROBOT1_ATLAS = "ch3/g051/anim/l00lo002_robot1.atlas";
                public static final String ROBOT1_JSON = "ch3/g051/anim/l00lo002_robot1.json";
                public static final String ROBOT1_PNG = "ch3/g051/anim/l00lo002_robot1.png";
                
                public static final String ROBOT2_ATLAS = "ch3/g051/anim/l00lo002_robot2.atlas";
                public static final String ROBOT2_JSON = "ch3/g051/anim/l00lo002_robot2.json";
                public static final String ROBOT2_PNG = "ch3/g051/anim/l00lo002_robot2.png";
                
                public static final String ROBOT3_ATLAS = "ch3/g051/anim/l00lo002_robot3.atlas";
                public static final String ROBOT3_JSON = "ch3/g051/anim/l00lo002_robot3.json";
                public static final String ROBOT3_PNG = "ch3/g051/anim/l00lo002_robot3.png";
                
                public static final String ROBOT4_ATLAS = "ch3/g051/anim/l00lo002_robot4.atlas";
                public static final String ROBOT4_JSON = "ch3/g051/anim/l00lo002_robot4.json";
                public static final String ROBOT4_PNG = "ch3/g051/anim/l00lo002_robot4.png";
                
                public static final String ROBOT5_ATLAS = "ch3/g051/anim/l00lo002_robot5.atlas";
                public static final String ROBOT5_JSON = "ch3/g051/anim/l00lo002_robot5.json";
                public static final String ROBOT5_PNG = "ch3/g051/anim/l00lo002_robot5.png";
                
                public static final String ROBOTARM_ATLAS = "ch3/g051/anim/l00lo002_robotarm.atlas";
                public static final String ROBOTARM_JSON = "ch3/g051/anim/l00lo002_robotarm.json";
                public static final String ROBOTARM_PNG = "ch3/g051/anim/l00lo002_robotarm.png";
                
			
			}
			/**
			 * Prefixes are mixed here. BG_PNG and the four TRANS* images point at
			 * l00lo002_-prefixed files, while the shape images such as Y_SQUARE_PNG point at plain
			 * names like y_square.png.
			 */
			public class img{
			
				// PNG
				public static final String BG_PNG = "ch3/g051/img/l00lo002_bg.png";
				/**
				 * BLUE_CIRCLE_PNG and B_TRIANGLE_PNG have differently formed prefixes
				 * (blue_circle.png against b_triangle.png), so check the file name instead of
				 * inferring it from a sibling constant.
				 */
				public static final String BLUE_CIRCLE_PNG = "ch3/g051/img/blue_circle.png";
				public static final String BODY_PNG = "ch3/g051/img/body.png";
				public static final String BR_CIRCLE_PNG = "ch3/g051/img/br_circle.png";
				public static final String B_TRIANGLE_PNG = "ch3/g051/img/b_triangle.png";
				public static final String R_CIRCLE_PNG = "ch3/g051/img/r_circle.png";
				public static final String R_SQUARE_PNG = "ch3/g051/img/r_square.png";
				public static final String TRANSCIRCLE_PNG = "ch3/g051/img/l00lo002_transcircle.png";
				public static final String TRANSPORT_PNG = "ch3/g051/img/l00lo002_transport.png";
				public static final String TRANSWHEELBG_PNG = "ch3/g051/img/l00lo002_transwheelbg.png";
				public static final String TRANSWHEEL_PNG = "ch3/g051/img/l00lo002_transwheel.png";
				public static final String V_CIRCLE_PNG = "ch3/g051/img/v_circle.png";
				public static final String V_SQUARE_PNG = "ch3/g051/img/v_square.png";
				public static final String V_TRIANGLE_PNG = "ch3/g051/img/v_triangle.png";
				public static final String Y_CIRCLE_PNG = "ch3/g051/img/y_circle.png";
				public static final String Y_SQUARE_PNG = "ch3/g051/img/y_square.png";
				public static final String Y_TRIANGLE_PNG = "ch3/g051/img/y_triangle.png";
			
			}
			public class sound{
		
				// sound
				public static final String LVO_CH3_BEGIN_OGG = "ch3/g051/sound/lvo_ch3_begin.ogg";
			
			}
		}
	}
	
	/**
	 * Groups assets kept outside the chapter folders. Rl00lo003.claz declares the finish, out and
	 * mainStage paths with identical values.
	 */
	public class claz{
		public class finish{
			
            public static final String EFFECT_ATLAS = "claz/finish/effect.atlas";
            public static final String EFFECT_JSON = "claz/finish/effect.json";
            public static final String EFFECT_PNG = "claz/finish/effect.png";
             
		}
		public class out{
			
            public static final String EFFECT_ATLAS = "claz/out/effect.atlas";
            public static final String EFFECT_JSON = "claz/out/effect.json";
            public static final String EFFECT_PNG = "claz/out/effect.png";
             
		}
		/**
		 * The anim subclasses ch1, ch2 and ch3 below are separate from the top-level ch1, ch2 and
		 * ch3. Rl00lo002.claz.mainStage.anim.ch1 and Rl00lo002.ch1 name different groups with
		 * different path roots.
		 */
		public class mainStage{
			public class sound{
		
				// sound
				public static final String BGM_LO_MENU_OGG = "claz/mainStage/sound/bgm_LO_menu.ogg";
			
			}
			public class image{
			
				// PNG
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
				public static final String PROGRESS_BG_PNG = "claz/mainStage/image/progress_bg.png";
				public static final String PROGRESS_PNG = "claz/mainStage/image/progress.png";
			
			}
			public class anim{
				/**
				 * The ch3, ch2, ch1 order has no effect, since each member is an independent
				 * constant.
				 */
				public class ch3{
		            public static final String FANGDAJING_ATLAS = "claz/mainStage/anim/ch3/fangdajing.atlas";
		            public static final String FANGDAJING_JSON = "claz/mainStage/anim/ch3/fangdajing.json";
		            public static final String FANGDAJING_PNG = "claz/mainStage/anim/ch3/fangdajing.png";
		            
				}
				public class ch2{
		            public static final String LUOSIDAO_ATLAS = "claz/mainStage/anim/ch2/luosidao.atlas";
		            public static final String LUOSIDAO_JSON = "claz/mainStage/anim/ch2/luosidao.json";
		            public static final String LUOSIDAO_PNG = "claz/mainStage/anim/ch2/luosidao.png";
		            
				}
				public class ch1{
		            public static final String LUOSIDING_ATLAS = "claz/mainStage/anim/ch1/luosiding.atlas";
		            public static final String LUOSIDING_JSON = "claz/mainStage/anim/ch1/luosiding.json";
		            public static final String LUOSIDING_PNG = "claz/mainStage/anim/ch1/luosiding.png";
		            
				}		
			}
		}
	}

}
