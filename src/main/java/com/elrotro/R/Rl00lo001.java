/*
 * Holds relative asset paths as string constants inside nested classes whose names copy the folder
 * layout, so the file ch1/g030/anim/l00lo001_luosidao.atlas is reached as
 * Rl00lo001.ch1.g030.anim.LUOSIDAO_ATLAS. Nothing here loads or checks a file; a value is only
 * right if a file exists at that path under the asset root. There are no methods, no mutable state
 * and no call order: every member is a static final String set from a literal. These are
 * compile-time constants, so the compiler copies each value into every class that reads it, and an
 * edited path takes effect there only after those classes are recompiled.
 */
package com.elrotro.R;

/**
 * The nested classes act as namespaces. Their constants are read through the class names, so no
 * instance is needed even though the nested classes are inner, non-static classes.
 */
public class Rl00lo001 {
	/**
	 * An inner class like this may declare a static field only if it is a constant variable, such
	 * as these literal strings, before Java 16. A static field with a non-constant initializer
	 * would not compile here on older language levels.
	 */
	public class ch1 {
		/**
		 * Every constant in this class and its children starts with ch1/g030/, which matches the
		 * class path ch1.g030.
		 */
		public class g030 {
			/**
			 * Animation assets come in groups of three files that share one base name, ending in
			 * .atlas, .json and .png. When a file is renamed, the three constants of its group
			 * should change together so they still name one set.
			 */
			public class anim {

				/**
				 * Files in this game folder carry the l00lo001_ name prefix, so LUOSIDAO_ATLAS
				 * points at l00lo001_luosidao.atlas.
				 */
				public static final  String LUOSIDAO_ATLAS = "ch1/g030/anim/l00lo001_luosidao.atlas";
				public static final  String LUOSIDAO_JSON = "ch1/g030/anim/l00lo001_luosidao.json";
				public static final  String LUOSIDAO_PNG = "ch1/g030/anim/l00lo001_luosidao.png";
				
				public static final  String DENGPAO_ATLAS="ch1/g030/anim/l00lo001_dengpao.atlas";
				public static final  String DENGPAO_JSON="ch1/g030/anim/l00lo001_dengpao.json";
				public static final  String DENGPAO_PNG="ch1/g030/anim/l00lo001_dengpao.png";
				
				public static final  String AIXIN_ATLAS="ch1/g030/anim/l00lo001_aixin.atlas";
				public static final  String AIXIN_JSON="ch1/g030/anim/l00lo001_aixin.json";
				public static final  String AIXIN_PNG="ch1/g030/anim/l00lo001_aixin.png";
				
				
				public static final  String CHILUN_ATLAS="ch1/g030/anim/l00lo001_chilun.atlas";
				public static final  String CHILUN_JSON="ch1/g030/anim/l00lo001_chilun.json";
				public static final  String CHILUN_PNG="ch1/g030/anim/l00lo001_chilun.png";
				
				
				public static final  String DINGZI_ATLAS="ch1/g030/anim/l00lo001_dingzi.atlas";
				public static final  String DINGZI_JSON="ch1/g030/anim/l00lo001_dingzi.json";
				public static final  String DINGZI_PNG="ch1/g030/anim/l00lo001_dingzi.png";
				
				
				public static final  String TANHUANG_ATLAS="ch1/g030/anim/l00lo001_tanhuang.atlas";
				public static final  String TANHUANG_JSON="ch1/g030/anim/l00lo001_tanhuang.json";
				public static final  String TANHUANG_PNG="ch1/g030/anim/l00lo001_tanhuang.png";
			}

			/**
			 * This folder is named image, while the ch2 game uses img; in each case the class name
			 * follows the folder name.
			 */
			public class image {
				public static final  String BIG_GEAR_WHEEL_PNG="ch1/g030/image/l00lo001_big_gear_wheel.png";
				public static final  String BG3_PNG="ch1/g030/image/l00lo001_bg3.png";
				public static final  String BG2_PNG="ch1/g030/image/l00lo001_bg2.png";
				public static final  String BG_PNG="ch1/g030/image/l00lo001_bg.png";
				public static final  String FRONT_GROUND_PNG="ch1/g030/image/l00lo001_front_ground.png";
				/**
				 * Unlike its neighbours, this file has no l00lo001_ prefix, so the path is just
				 * ch1/g030/image/eyes.png.
				 */
				public static final  String EYES_PNG="ch1/g030/image/eyes.png";
			}

			/**
			 * Names here also appear in other chapters with different values. For example,
			 * SFX_WRONG_OGG ends in l00lo001_sfx_wrong.ogg here but in sfx_wrong.ogg under ch2 and
			 * ch3, so the enclosing class path decides which file is meant.
			 */
			public class sound {
				/**
				 * Numbered and unnumbered names, such as SVO_BIG2_OGG and SVO_BIG_OGG, point at
				 * separate files.
				 */
				public static final  String SVO_BIG2_OGG="ch1/g030/sound/l00lo001_svo_big2.ogg";
				public static final  String SVO_SMALL2_OGG="ch1/g030/sound/l00lo001_svo_small2.ogg";
				public static final  String SFX_WRONG_OGG="ch1/g030/sound/l00lo001_sfx_wrong.ogg";
				public static final  String SFX_SUCCESS_OGG="ch1/g030/sound/l00lo001_sfx_success.ogg";
				public static final  String SFX_CHANGE_OGG="ch1/g030/sound/l00lo001_sfx_change.ogg";
				public static final  String SVO_COMPARE_OGG="ch1/g030/sound/l00lo001_svo_compare.ogg";
				public static final  String SVO_BIG_OGG="ch1/g030/sound/l00lo001_svo_big.ogg";
				public static final  String SVO_SMALL_OGG="ch1/g030/sound/l00lo001_svo_small.ogg";
				public static final  String LVO_BGM_OGG="ch1/g030/sound/l00lo001_lvo_bgm.ogg";
			}
		}
	}
	/**
	 * This chapter has the same chapter, game and kind nesting as ch1, but none of its file names
	 * carry the l00lo001_ prefix.
	 */
	public class ch2 {
		public class g031 {
			public class anim {
				/**
				 * In this folder each group is declared in .json, .atlas, .png order. The order
				 * has no effect because every constant is read by name.
				 */
				public static final  String ROBOT_JSON="ch2/g031/anim/robot.json";
				public static final  String ROBOT_ATLAS="ch2/g031/anim/robot.atlas";
				public static final  String ROBOT_PNG="ch2/g031/anim/robot.png";
				
				public static final  String QICHE_JSON="ch2/g031/anim/qiche.json";
				public static final  String QICHE_ATLAS="ch2/g031/anim/qiche.atlas";
				public static final  String QICHE_PNG="ch2/g031/anim/qiche.png";
				
				public static final  String WHEEL_JSON="ch2/g031/anim/wheel.json";
				public static final  String WHEEL_ATLAS="ch2/g031/anim/wheel.atlas";
				public static final  String WHEEL_PNG="ch2/g031/anim/wheel.png";
				
				
				public static final  String EFFECT_JSON="ch2/g031/anim/effect.json";
				public static final  String EFFECT_ATLAS="ch2/g031/anim/effect.atlas";
				public static final  String EFFECT_PNG="ch2/g031/anim/effect.png";
				
				/**
				 * AIXIN_JSON also exists in ch1.g030.anim with another value. Code inside one
				 * class sees its own constant, and code anywhere else must qualify the name.
				 */
				public static final  String AIXIN_JSON="ch2/g031/anim/aixin.json";
				public static final  String AIXIN_ATLAS="ch2/g031/anim/aixin.atlas";
				public static final  String AIXIN_PNG="ch2/g031/anim/aixin.png";
				
				public static final  String WRONG_JSON="ch2/g031/anim/wrong.json";
				public static final  String WRONG_ATLAS="ch2/g031/anim/wrong.atlas";
				public static final  String WRONG_PNG="ch2/g031/anim/wrong.png";
				
				public static final  String DENGPAO_JSON="ch2/g031/anim/dengpao.json";
				public static final  String DENGPAO_ATLAS="ch2/g031/anim/dengpao.atlas";
				public static final  String DENGPAO_PNG="ch2/g031/anim/dengpao.png";
				
				
				public static final  String LUOSIDAO_JSON="ch2/g031/anim/luosidao.json";
				public static final  String LUOSIDAO_ATLAS="ch2/g031/anim/luosidao.atlas";
				public static final  String LUOSIDAO_PNG="ch2/g031/anim/luosidao.png";
				
				public static final  String DINGZI_JSON="ch2/g031/anim/dingzi.json";
				public static final  String DINGZI_ATLAS="ch2/g031/anim/dingzi.atlas";
				public static final  String DINGZI_PNG="ch2/g031/anim/dingzi.png";
				
				public static final  String XIONG_JSON="ch2/g031/anim/xiong.json";
				public static final  String XIONG_ATLAS="ch2/g031/anim/xiong.atlas";
				public static final  String XIONG_PNG="ch2/g031/anim/xiong.png";
				
				public static final  String NAIPING_JSON="ch2/g031/anim/naiping.json";
				public static final  String NAIPING_ATLAS="ch2/g031/anim/naiping.atlas";
				public static final  String NAIPING_PNG="ch2/g031/anim/naiping.png";
			}
	
			/**
			 * The class name img matches the ch2/g031/img path segment.
			 */
			public class img {
				
				public static final  String SCREWS_PNG="ch2/g031/img/screws.png";
				public static final  String SCREWDRIVER_PNG="ch2/g031/img/screwdriver.png";
				public static final  String BG_PNG="ch2/g031/img/bg.png";
				public static final  String FEEDER_PNG="ch2/g031/img/feeder.png";
				public static final  String LAMP_PNG="ch2/g031/img/lamp.png";
				
				public static final  String BEAR_PNG="ch2/g031/img/bear.png";
				public static final  String HEAD_PNG="ch2/g031/img/head.png";
				public static final  String CAR_PNG="ch2/g031/img/car.png";
				
				public static final  String HEART_PNG="ch2/g031/img/heart.png";
				public static final  String TRANS_BG_PNG="ch2/g031/img/trans_bg.png";
				public static final  String TRANS_EDGE_PNG="ch2/g031/img/trans_edge.png";
				public static final  String TRANS_SPACE_PNG="ch2/g031/img/trans_space.png";
				
			}
	
			/**
			 * These five clips are the only sound paths for this game. A new clip needs its own
			 * constant here with the ch2/g031/sound/ prefix.
			 */
			public class sound {
				public static final  String LVO_BEGIN_OGG="ch2/g031/sound/lvo_begin.ogg";
				public static final  String BGM_CH2_OGG="ch2/g031/sound/bgm_ch2.ogg";
				public static final  String SVO_TITLE_OGG="ch2/g031/sound/svo_title.ogg";
				public static final  String SFX_COMBINE_OGG="ch2/g031/sound/sfx_combine.ogg";
				public static final  String SFX_WRONG_OGG="ch2/g031/sound/sfx_wrong.ogg";
				
			}
		}
	}

	/**
	 * This chapter drops the game-number level: its classes sit directly under ch3, matching paths
	 * like ch3/anim/... with no gNNN folder between them.
	 */
	public class ch3{

		public class anim{

			/**
			 * Most groups here use the l00lo001_ prefix in both the file name and nothing else;
			 * the folder is just ch3/anim.
			 */
			public static final  String PIQIU_ATLAS="ch3/anim/l00lo001_piqiu.atlas";
			public static final  String PIQIU_JSON="ch3/anim/l00lo001_piqiu.json";
			public static final  String PIQIU_PNG="ch3/anim/l00lo001_piqiu.png";
			
			public static final  String NAIPING_ATLAS="ch3/anim/l00lo001_naiping.atlas";
			public static final  String NAIPING_JSON="ch3/anim/l00lo001_naiping.json";
			public static final  String NAIPING_PNG="ch3/anim/l00lo001_naiping.png";
			
			public static final  String MAOZI_ATLAS="ch3/anim/l00lo001_maozi.atlas";
			public static final  String MAOZI_JSON="ch3/anim/l00lo001_maozi.json";
			public static final  String MAOZI_PNG="ch3/anim/l00lo001_maozi.png";
			
			public static final  String SHAOZI_ATLAS="ch3/anim/l00lo001_shaozi.atlas";
			public static final  String SHAOZI_JSON="ch3/anim/l00lo001_shaozi.json";
			public static final  String SHAOZI_PNG="ch3/anim/l00lo001_shaozi.png";
			
			/**
			 * This is the only ch3 animation group whose files have no l00lo001_ prefix.
			 */
			public static final  String LINGJIANZUZHUANG_ATLAS="ch3/anim/lingjianzuzhuang.atlas";
			public static final  String LINGJIANZUZHUANG_JSON="ch3/anim/lingjianzuzhuang.json";
			public static final  String LINGJIANZUZHUANG_PNG="ch3/anim/lingjianzuzhuang.png";
			
			public static final  String FENGCHE_ATLAS="ch3/anim/l00lo001_fengche.atlas";
			public static final  String FENGCHE_JSON="ch3/anim/l00lo001_fengche.json";
			public static final  String FENGCHE_PNG="ch3/anim/l00lo001_fengche.png";
			
			public static final  String YANJING_ATLAS="ch3/anim/l00lo001_yanjing.atlas";
			public static final  String YANJING_JSON="ch3/anim/l00lo001_yanjing.json";
			public static final  String YANJING_PNG="ch3/anim/l00lo001_yanjing.png";
			
			public static final  String BIAO_ATLAS="ch3/anim/l00lo001_biao.atlas";
			public static final  String BIAO_JSON="ch3/anim/l00lo001_biao.json";
			public static final  String BIAO_PNG="ch3/anim/l00lo001_biao.png";
		}

		/**
		 * Two of these five images, ANTENNA_PNG and everything else aside, differ in naming:
		 * antenna.png has no l00lo001_ prefix while the other four do.
		 */
		public class img{
			public static final  String BG_PNG="ch3/img/l00lo001_bg.png";
			public static final  String ANTENNA_PNG="ch3/img/antenna.png";
			public static final  String BOARD_PNG="ch3/img/l00lo001_board.png";
			public static final  String SMALLWHEEL_PNG="ch3/img/l00lo001_smallwheel.png";
			public static final  String BIGWHEEL_PNG="ch3/img/l00lo001_bigwheel.png";
		}

		/**
		 * Voice clips come in pairs. Each of seven names (ball, spoon, helmet, glasses, windwill,
		 * feeder, clock) has a plain file and a _choose file, listed as two runs in the same
		 * order.
		 */
		public class sound{

			public static final  String SVO_GUANCHAYOUXI_OGG="ch3/sound/svo_guanchayouxi.ogg";
			public static final  String SVO_BALL_OGG="ch3/sound/svo_ball.ogg";
			public static final  String SVO_SPOON_OGG="ch3/sound/svo_spoon.ogg";
			public static final  String SVO_HELMET_OGG="ch3/sound/svo_helmet.ogg";
			public static final  String SVO_GLASSES_OGG="ch3/sound/svo_glasses.ogg";
			public static final  String SVO_WINDWILL_OGG="ch3/sound/svo_windwill.ogg";
			public static final  String SVO_FEEDER_OGG="ch3/sound/svo_feeder.ogg";
			public static final  String SVO_CLOCK_OGG="ch3/sound/svo_clock.ogg";
			/**
			 * The _choose run starts here and keeps the order of the plain run above, so the nth
			 * entry of each run names the same object.
			 */
			public static final  String SVO_BALL_CHOOSE_OGG="ch3/sound/svo_ball_choose.ogg";
			public static final  String SVO_SPOON_CHOOSE_OGG="ch3/sound/svo_spoon_choose.ogg";
			public static final  String SVO_HELMET_CHOOSE_OGG="ch3/sound/svo_helmet_choose.ogg";
			public static final  String SVO_GLASSES_CHOOSE_OGG="ch3/sound/svo_glasses_choose.ogg";
			public static final  String SVO_WINDWILL_CHOOSE_OGG="ch3/sound/svo_windwill_choose.ogg";
			public static final  String SVO_FEEDER_CHOOSE_OGG="ch3/sound/svo_feeder_choose.ogg";
			public static final  String SVO_CLOCK_CHOOSE_OGG="ch3/sound/svo_clock_choose.ogg";
			/**
			 * These chapter-level clips have no name prefix; for example, ch3/sound/sfx_wrong.ogg
			 * differs from the ch1 file of the same constant name.
			 */
			public static final  String SFX_SUCCESS_OGG="ch3/sound/sfx_success.ogg";
			public static final  String SFX_WRONG_OGG="ch3/sound/sfx_wrong.ogg";
			public static final  String BGM_CH3_GAME_OGG="ch3/sound/bgm_ch3_game.ogg";
			public static final  String SFX_CHANGE_OGG="ch3/sound/sfx_change.ogg";
			public static final  String LVO_CH3_BEGIN_OGG="ch3/sound/lvo_ch3_begin.ogg";
			public static final  String LVO_CH3_END_OGG="ch3/sound/lvo_ch3_end.ogg";
		}

	}
	
	/**
	 * Shared assets that belong to no chapter live under the claz folder.
	 */
	public class claz {
		/**
		 * finish and out each hold one three-file group named effect. Their values differ only in
		 * the folder: claz/finish versus claz/out.
		 */
		public class finish {
			public static final  String EFFECT_ATLAS="claz/finish/effect.atlas";
			public static final  String EFFECT_JSON="claz/finish/effect.json";
			public static final  String EFFECT_PNG="claz/finish/effect.png";
		}
		/**
		 * Assets under claz/mainStage are split into anim, image and sound, just like the chapter
		 * folders.
		 */
		public class mainStage {
			public class anim {
				/**
				 * Inside mainStage.anim, the simple name ch1 means this nested class and hides the
				 * top-level Rl00lo001.ch1. Code written there that needs the chapter constants
				 * must use the full name; the same holds for ch2 and ch3.
				 */
				public class ch1 {
					public static final  String LUOSIDING_ATLAS="claz/mainStage/anim/ch1/luosiding.atlas";
					public static final  String LUOSIDING_JSON="claz/mainStage/anim/ch1/luosiding.json";
					public static final  String LUOSIDING_PNG="claz/mainStage/anim/ch1/luosiding.png";
				}
	
				public class ch2 {
					public static final  String LUOSIDAO_ATLAS="claz/mainStage/anim/ch2/luosidao.atlas";
					public static final  String LUOSIDAO_JSON="claz/mainStage/anim/ch2/luosidao.json";
					public static final  String LUOSIDAO_PNG="claz/mainStage/anim/ch2/luosidao.png";
				}
	
				public class ch3 {
					public static final  String FANGDAJING_ATLAS="claz/mainStage/anim/ch3/fangdajing.atlas";
					public static final  String FANGDAJING_JSON="claz/mainStage/anim/ch3/fangdajing.json";
					public static final  String FANGDAJING_PNG="claz/mainStage/anim/ch3/fangdajing.png";
				}
			}
	
			public class image {
	
				/**
				 * These three images share the claz/mainStage/image folder; PROGRESS_PNG and
				 * PROGRESS_BG_PNG are two separate files.
				 */
				public static final  String BG_PNG="claz/mainStage/image/bg.png";
				public static final  String PROGRESS_PNG="claz/mainStage/image/progress.png";
				public static final  String PROGRESS_BG_PNG="claz/mainStage/image/progress_bg.png";
			}
	
			public class sound {
				/**
				 * The file name keeps its mixed case (bgm_LO_menu.ogg). On case-sensitive file
				 * systems or archives, the case must match exactly.
				 */
				public static final  String BGM_LO_MENU_OGG="claz/mainStage/sound/bgm_LO_menu.ogg";
			}
		}
		/**
		 * This class has the same three constant names as finish, with only the folder changed to
		 * claz/out.
		 */
		public class out {
			public static final  String EFFECT_ATLAS="claz/out/effect.atlas";
			public static final  String EFFECT_JSON="claz/out/effect.json";
			public static final  String EFFECT_PNG="claz/out/effect.png";
		}
	}
	
	/**
	 * This constant is declared directly on the outer class and has no folder, so it names
	 * SystemConfiguration.json at the top of the asset root and is read as
	 * Rl00lo001.SYSTEMCONFIGURATION_JSON.
	 */
	public static final  String SYSTEMCONFIGURATION_JSON="SystemConfiguration.json";
	
}
