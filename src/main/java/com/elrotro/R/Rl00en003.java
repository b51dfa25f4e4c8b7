/*
 * Holds asset file paths as public static final String constants, grouped in nested classes whose
 * names mirror the folders in each path. For example, Rl00en003.ch5.g007.image.BANANA_PNG gives
 * "ch5/g007/image/l00en003_banana.png". There are no methods and no mutable state; the classes
 * only act as namespaces. The top-level groups are claz, which holds the main stage, the g001
 * prompt assets and the splash, and chapters ch1 to ch6. Each chapter has a splash group, and
 * every chapter except ch6 also has exactly one game group. Every path is relative, uses forward
 * slashes and has no leading slash, so the code that loads them decides the root they resolve
 * against.
 */
package com.elrotro.R;

/**
 * Every field here and in the nested classes is a String literal declared static final, which
 * makes it a compile-time constant. Java copies such values into each class that references them,
 * so after a path changes, those referencing classes must be recompiled or they keep the old text.
 * The nested classes are inner rather than static, but reading a constant needs no instance of
 * them. A constant is reached through its full qualifier, such as
 * Rl00en003.ch3.g002.sound.SFX_EAT_OGG.
 */
public class Rl00en003 {

	/**
	 * This is the only path with no folder part; it is a bare file name.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";

	/**
	 * Assets under the "claz/" folder, unlike the chapter assets, carry no l00en003_ prefix in
	 * their file names.
	 */
	public class claz {

		/**
		 * Groups the background image, the menu music and six animation sets that all live under
		 * claz/mainStage.
		 */
		public class mainStage {

			public class image {
				/**
				 * Several classes declare a field named BG_PNG that points to a different file. A
				 * static import of two of them would clash, so refer to each one through its
				 * enclosing class.
				 */
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}

			/**
			 * The class name matches the folder "sound", so if the folder is renamed, both the
			 * class name and the path text must change together.
			 */
			public class sound {

				//------------------------------------------music------------------------------------------------------//
				public static final String BGM_MENU_OGG = "claz/mainStage/sound/bgm_menu.ogg";
			}

			/**
			 * These ch1 to ch6 classes are nested under claz.mainStage.anim and are separate from
			 * the top-level Rl00en003.ch1 to ch6 classes. A qualifier such as
			 * Rl00en003.claz.mainStage.anim.ch1 resolves differently from Rl00en003.ch1.
			 */
			public class anim {
				public class ch1 {
					/**
					 * Every animation class in this group holds three files that share one base
					 * name: an .atlas, a .json and a .png. Renaming one of them on disk means
					 * updating its matching constant, here fangdajing.
					 */
					public static final String FANGDAJING_ATLAS = "claz/mainStage/anim/ch1/fangdajing.atlas";
					public static final String FANGDAJING_JSON = "claz/mainStage/anim/ch1/fangdajing.json";
					public static final String FANGDAJING_PNG = "claz/mainStage/anim/ch1/fangdajing.png";

				}


				/**
				 * Same three-file layout as ch1, with the base name tuban in folder
				 * claz/mainStage/anim/ch2.
				 */
				public class ch2 {
					public static final String TUBAN_ATLAS = "claz/mainStage/anim/ch2/tuban.atlas";
					public static final String TUBAN_JSON = "claz/mainStage/anim/ch2/tuban.json";
					public static final String TUBAN_PNG = "claz/mainStage/anim/ch2/tuban.png";

				}


				/**
				 * Same three-file layout, with the base name shetou in folder
				 * claz/mainStage/anim/ch3.
				 */
				public class ch3 {
					public static final String SHETOU_ATLAS = "claz/mainStage/anim/ch3/shetou.atlas";
					public static final String SHETOU_JSON = "claz/mainStage/anim/ch3/shetou.json";
					public static final String SHETOU_PNG = "claz/mainStage/anim/ch3/shetou.png";

				}


				/**
				 * Same three-file layout, with the base name maitian in folder
				 * claz/mainStage/anim/ch4.
				 */
				public class ch4 {
					public static final String MAITIAN_ATLAS = "claz/mainStage/anim/ch4/maitian.atlas";
					public static final String MAITIAN_JSON = "claz/mainStage/anim/ch4/maitian.json";
					public static final String MAITIAN_PNG = "claz/mainStage/anim/ch4/maitian.png";

				}


				/**
				 * Same three-file layout, with the base name taideng in folder
				 * claz/mainStage/anim/ch5.
				 */
				public class ch5 {
					public static final String TAIDENG_ATLAS = "claz/mainStage/anim/ch5/taideng.atlas";
					public static final String TAIDENG_JSON = "claz/mainStage/anim/ch5/taideng.json";
					public static final String TAIDENG_PNG = "claz/mainStage/anim/ch5/taideng.png";

				}


				/**
				 * Same three-file layout, with the base name dianshi in folder
				 * claz/mainStage/anim/ch6.
				 */
				public class ch6 {
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch6/dianshi.atlas";
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch6/dianshi.json";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch6/dianshi.png";

				}

			}

		}

		/**
		 * This g001 points into claz/g001 and is a different class from Rl00en003.ch2.g001, which
		 * points into ch2/g001. Both hold an SFX_CLICK_OGG, but for two different files.
		 */
		public class g001 {

			public class image {
				public static final String PROMPTBG_PNG = "claz/g001/image/promptBg.png";
				/**
				 * This finger image is a separate file from ch1.g006.image.FINGER_PNG, even though
				 * both files are named finger.png.
				 */
				public static final String FINGER_PNG = "claz/g001/image/finger.png";
			}

			/**
			 * The folder here is named music even though it holds .ogg effects. The class name
			 * follows the folder rather than the content, so keep the two in step.
			 */
			public class music {
				public static final String SFX_CLICK_OGG = "claz/g001/music/sfx_click.ogg";
				public static final String SFX_FAIL_OGG = "claz/g001/music/sfx_fail.ogg";
			}

		}



		//------------------------claz-------------------//
		public class splash {
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
			public static final String BGM_LESSON_TITLE_OGG = "claz/splash/bgm_lesson_title.ogg";
		}
	}




	/**
	 * Chapter 6 has no game folder; its song data file sits directly in "ch6/" beside its splash
	 * group.
	 */
	public class ch6{
		public static final String ABC_SONG_JSON="ch6/abc_song.json";

		/**
		 * Every chapter splash group, ch1 to ch6, holds one three-file animation set (.atlas,
		 * .json, .png) plus one svo_ .ogg file that shares the same base name.
		 */
		public class splash {
			public static final String LETS_SING_ATLAS = "ch6/splash/lets_sing.atlas";
			public static final String LETS_SING_JSON = "ch6/splash/lets_sing.json";
			public static final String LETS_SING_PNG = "ch6/splash/lets_sing.png";
			public static final String SVO_LETS_SING_OGG = "ch6/splash/svo_lets_sing.ogg";
		}
	}



	/**
	 * Chapter 5 holds its splash and the game folder g007. Game folder numbers do not follow
	 * chapter numbers (ch1 uses g006 and ch2 uses g001), so read the folder from this class
	 * instead of deriving it from the chapter.
	 */
	public class ch5{


		public class splash {
			public static final String REVIEW_ATLAS = "ch5/splash/review.atlas";
			public static final String REVIEW_JSON = "ch5/splash/review.json";
			public static final String REVIEW_PNG = "ch5/splash/review.png";
			public static final String SVO_REVIEW_OGG = "ch5/splash/svo_review.ogg";
		}


		/**
		 * The chapter data file CH5_JSON sits inside the g007 folder itself, not inside the image,
		 * sound or music subfolders.
		 */
		public class g007{
			public static final String CH5_JSON="ch5/g007/l00en003_ch5.json";

			/**
			 * File names in this group share the l00en003_ prefix that the constant names leave
			 * out. For example, CHERRY_PNG maps to l00en003_cherry.png.
			 */
			public class image {
				public static final String BANANA_PNG = "ch5/g007/image/l00en003_banana.png";
				public static final String CLOUD_PNG = "ch5/g007/image/l00en003_cloud.png";
				public static final String DESK_PNG = "ch5/g007/image/l00en003_desk.png";
				public static final String REVIEW_PNG = "ch5/g007/image/l00en003_review.png";
				public static final String CHERRY_PNG = "ch5/g007/image/l00en003_cherry.png";
				public static final String APPLE_PNG = "ch5/g007/image/l00en003_apple.png";
				public static final String GRAPES_PNG = "ch5/g007/image/l00en003_grapes.png";
				public static final String KIWI_PNG = "ch5/g007/image/l00en003_kiwi.png";
				public static final String ORANGE_PNG = "ch5/g007/image/l00en003_orange.png";
				public static final String STRAWBERRY_PNG = "ch5/g007/image/l00en003_strawberry.png";
				public static final String I_LIKE_APPLE_PNG = "ch5/g007/image/l00en003_i_like_apple.png";
				public static final String I_LIKE_BANANA_PNG = "ch5/g007/image/l00en003_i_like_banana.png";
				public static final String I_LIKE_GRAPES_PNG = "ch5/g007/image/l00en003_i_like_grapes.png";
				public static final String I_LIKE_ORANGE_PNG = "ch5/g007/image/l00en003_i_like_orange.png";
				public static final String BG_PNG = "ch5/g007/image/l00en003_bg.png";
			}

			/**
			 * Only the two click and fail effects lack the l00en003_ prefix. Every other file here
			 * carries it, so copying a name from another group means checking the prefix by hand.
			 */
			public class sound {
				public static final String SFX_CLICK_OGG = "ch5/g007/sound/sfx_click.ogg";
				public static final String SFX_FAIL_OGG = "ch5/g007/sound/sfx_fail.ogg";
				public static final String SVO_APPLE_OGG = "ch5/g007/sound/l00en003_svo_apple.ogg";
				public static final String SVO_BANANA_OGG = "ch5/g007/sound/l00en003_svo_banana.ogg";
				public static final String SVO_GRAPES_OGG = "ch5/g007/sound/l00en003_svo_grapes.ogg";
				public static final String SVO_ORANGE_OGG = "ch5/g007/sound/l00en003_svo_orange.ogg";
				public static final String LVO_BEGIN_0_OGG = "ch5/g007/sound/l00en003_lvo_begin_0.ogg";
				public static final String LVO_BGM_OGG = "ch5/g007/sound/l00en003_lvo_bgm.ogg";
				/**
				 * The greed and unlike voice lines each come in four versions, for cat, dog, fox
				 * and rabbit, which match the four animal classes under anim.
				 */
				public static final String SVO_CAT_GREED_OGG="ch5/g007/sound/l00en003_svo_cat_greed.ogg";
				public static final String SVO_DOG_GREED_OGG="ch5/g007/sound/l00en003_svo_dog_greed.ogg";
				public static final String SVO_FOX_GREED_OGG="ch5/g007/sound/l00en003_svo_fox_greed.ogg";
				public static final String SVO_RABBIT_GREED_OGG="ch5/g007/sound/l00en003_svo_rabbit_greed.ogg";
				public static final String SVO_CAT_UNLIKE_OGG="ch5/g007/sound/l00en003_svo_cat_unlike.ogg";
				public static final String SVO_DOG_UNLIKE_OGG="ch5/g007/sound/l00en003_svo_dog_unlike.ogg";
				public static final String SVO_FOX_UNLIKE_OGG="ch5/g007/sound/l00en003_svo_fox_unlike.ogg";
				public static final String SVO_RABBIT_UNLIKE_OGG="ch5/g007/sound/l00en003_svo_rabbit_unlike.ogg";
				public static final String SVO_EAT_OGG="ch5/g007/sound/l00en003_svo_eat.ogg";
			}
			/**
			 * Both files here are .mp3, while sound.LVO_BGM_OGG is an .ogg with a similar base
			 * name. The two constants point to different files in different folders.
			 */
			public class music{
				public static final String BEGIN_0_MP3="ch5/g007/music/l00en003_begin_0.mp3";
				public static final String BGM_MP3="ch5/g007/music/l00en003_bgm.mp3";
			}
			/**
			 * QIPAO's three files sit directly in the anim folder, while each animal has its own
			 * subfolder and nested class.
			 */
			public class anim{
				public static final String QIPAO_ATLAS = "ch5/g007/anim/l00en003_qipao.atlas";
				public static final String QIPAO_JSON = "ch5/g007/anim/l00en003_qipao.json";
				public static final String QIPAO_PNG = "ch5/g007/anim/l00en003_qipao.png";

				/**
				 * The dog, cat, fox and rabbit classes follow one pattern: folder anim/<animal>,
				 * base name l00en003_<animal>, and three files (.atlas, .json, .png).
				 */
				public class dog{
					public static final String DOG_ATLAS="ch5/g007/anim/dog/l00en003_dog.atlas";
					public static final String DOG_JSON="ch5/g007/anim/dog/l00en003_dog.json";
					public static final String DOG_PNG="ch5/g007/anim/dog/l00en003_dog.png";
				}
				public class cat{
					public static final String CAT_ATLAS="ch5/g007/anim/cat/l00en003_cat.atlas";
					public static final String CAT_JSON="ch5/g007/anim/cat/l00en003_cat.json";
					public static final String CAT_PNG="ch5/g007/anim/cat/l00en003_cat.png";
				}
				public class fox{
					public static final String FOX_ATLAS="ch5/g007/anim/fox/l00en003_fox.atlas";
					public static final String FOX_JSON="ch5/g007/anim/fox/l00en003_fox.json";
					public static final String FOX_PNG="ch5/g007/anim/fox/l00en003_fox.png";
				}
				public class rabbit{
					public static final String RABBIT_ATLAS="ch5/g007/anim/rabbit/l00en003_rabbit.atlas";
					public static final String RABBIT_JSON="ch5/g007/anim/rabbit/l00en003_rabbit.json";
					public static final String RABBIT_PNG="ch5/g007/anim/rabbit/l00en003_rabbit.png";
				}
			}


		}

	}



	/**
	 * Chapter 4's game folder is g005, and its animations are stored as numbered single-frame PNGs
	 * instead of three-file animation sets.
	 */
	public class ch4{

		public class splash {
			public static final String TALK_AND_DO_ATLAS = "ch4/splash/talk_and_do.atlas";
			public static final String TALK_AND_DO_JSON = "ch4/splash/talk_and_do.json";
			public static final String TALK_AND_DO_PNG = "ch4/splash/talk_and_do.png";
			public static final String SVO_TALK_AND_DO_OGG = "ch4/splash/svo_talk_and_do.ogg";
		}


		/**
		 * Holds the images, sounds and frame animations for ch4/g005. The image set pairs happy
		 * and thank pictures, each with _kuang and _show variants.
		 */
		public class g005{

			public class image {
				public static final String BG_PNG = "ch4/g005/image/l00en003_bg.png";
				public static final String QIZI_PNG = "ch4/g005/image/l00en003_qizi.png";
				public static final String TABLE_PNG = "ch4/g005/image/l00en003_table.png";
				public static final String WHITE_BG_PNG = "ch4/g005/image/l00en003_white_bg.png";
				public static final String BALLOONL_PNG = "ch4/g005/image/l00en003_balloonl.png";
				public static final String BALLOONR_PNG = "ch4/g005/image/l00en003_balloonr.png";
				public static final String FOOD_PNG = "ch4/g005/image/l00en003_food.png";
				public static final String HAPPY_PNG = "ch4/g005/image/l00en003_happy.png";
				public static final String THANK_PNG = "ch4/g005/image/l00en003_thank.png";
				public static final String HAPPY_KUANG_PNG = "ch4/g005/image/l00en003_happy_kuang.png";
				public static final String THANK_KUANG_PNG = "ch4/g005/image/l00en003_thank_kuang.png";
				public static final String HAPPY_SHOW_PNG = "ch4/g005/image/l00en003_happy_show.png";
				public static final String THANK_SHOW_PNG = "ch4/g005/image/l00en003_thank_show.png";

			}
			/**
			 * This class declares no constants; the chapter 4 background track is
			 * sound.LVO_BGM_OGG.
			 */
			public class music{

			}
			/**
			 * The right and wrong effects have no l00en003_ prefix, while every voice file here
			 * has it. LVO_BEGIN_OGG, LVO_BEGIN0_OGG and LVO_BEGIN1_OGG are three separate files.
			 */
			public class sound{

				public static final String SFX_RIGHT_OGG = "ch4/g005/sound/sfx_right.ogg";
				public static final String SFX_WRONG_OGG = "ch4/g005/sound/sfx_wrong.ogg";
				public static final String LVO_BEGIN0_OGG="ch4/g005/sound/l00en003_lvo_begin0.ogg";
				public static final String LVO_BEGIN1_OGG="ch4/g005/sound/l00en003_lvo_begin1.ogg";
				public static final String LVO_BGM_OGG="ch4/g005/sound/l00en003_lvo_bgm.ogg";
				public static final String LVO_BEGIN_OGG="ch4/g005/sound/l00en003_lvo_begin.ogg";
				public static final String SVO_HU_OGG="ch4/g005/sound/l00en003_svo_hu.ogg";
				public static final String SVO_MAO_OGG="ch4/g005/sound/l00en003_svo_mao.ogg";
				public static final String SVO_DOG_OGG="ch4/g005/sound/l00en003_svo_dog.ogg";
				public static final String SVO_DOG_THANK_OGG="ch4/g005/sound/l00en003_svo_dog_thank.ogg";
				public static final String SVO_TU_OGG="ch4/g005/sound/l00en003_svo_tu.ogg";
			}
			/**
			 * The folder is g005, but the frame file names carry g04 (l00en003_g04_...), so a new
			 * frame needs both parts in its path.
			 */
			public class anim{

				/**
				 * There are eleven fire frames, numbered 0001 to 0021 in steps of two: (21 - 1) /
				 * 2 + 1 = 11.
				 */
				public class fire{
					/**
					 * Each frame path is anim/fire/l00en003_g04_fire plus a four-digit,
					 * zero-padded frame number plus .png. For example, frame 3 becomes
					 * l00en003_g04_fire0003.png.
					 */
					public static final String G04_FIRE0001_PNG="ch4/g005/anim/fire/l00en003_g04_fire0001.png";
					public static final String G04_FIRE0003_PNG="ch4/g005/anim/fire/l00en003_g04_fire0003.png";
					public static final String G04_FIRE0005_PNG="ch4/g005/anim/fire/l00en003_g04_fire0005.png";
					public static final String G04_FIRE0007_PNG="ch4/g005/anim/fire/l00en003_g04_fire0007.png";
					public static final String G04_FIRE0009_PNG="ch4/g005/anim/fire/l00en003_g04_fire0009.png";
					public static final String G04_FIRE0011_PNG="ch4/g005/anim/fire/l00en003_g04_fire0011.png";
					public static final String G04_FIRE0013_PNG="ch4/g005/anim/fire/l00en003_g04_fire0013.png";
					public static final String G04_FIRE0015_PNG="ch4/g005/anim/fire/l00en003_g04_fire0015.png";
					public static final String G04_FIRE0017_PNG="ch4/g005/anim/fire/l00en003_g04_fire0017.png";
					public static final String G04_FIRE0019_PNG="ch4/g005/anim/fire/l00en003_g04_fire0019.png";
					public static final String G04_FIRE0021_PNG="ch4/g005/anim/fire/l00en003_g04_fire0021.png";
				}

				/**
				 * There are twenty cat frames, 0001 to 0039 in steps of two: (39 - 1) / 2 + 1 =
				 * 20.
				 */
				public class cat{
					public static final String G04_CAT0001_PNG="ch4/g005/anim/cat/l00en003_g04_cat0001.png";
					public static final String G04_CAT0003_PNG="ch4/g005/anim/cat/l00en003_g04_cat0003.png";
					public static final String G04_CAT0005_PNG="ch4/g005/anim/cat/l00en003_g04_cat0005.png";
					public static final String G04_CAT0007_PNG="ch4/g005/anim/cat/l00en003_g04_cat0007.png";
					public static final String G04_CAT0009_PNG="ch4/g005/anim/cat/l00en003_g04_cat0009.png";
					public static final String G04_CAT0011_PNG="ch4/g005/anim/cat/l00en003_g04_cat0011.png";
					public static final String G04_CAT0013_PNG="ch4/g005/anim/cat/l00en003_g04_cat0013.png";
					public static final String G04_CAT0015_PNG="ch4/g005/anim/cat/l00en003_g04_cat0015.png";
					public static final String G04_CAT0017_PNG="ch4/g005/anim/cat/l00en003_g04_cat0017.png";
					public static final String G04_CAT0019_PNG="ch4/g005/anim/cat/l00en003_g04_cat0019.png";
					public static final String G04_CAT0021_PNG="ch4/g005/anim/cat/l00en003_g04_cat0021.png";
					public static final String G04_CAT0023_PNG="ch4/g005/anim/cat/l00en003_g04_cat0023.png";
					public static final String G04_CAT0025_PNG="ch4/g005/anim/cat/l00en003_g04_cat0025.png";
					public static final String G04_CAT0027_PNG="ch4/g005/anim/cat/l00en003_g04_cat0027.png";
					public static final String G04_CAT0029_PNG="ch4/g005/anim/cat/l00en003_g04_cat0029.png";
					public static final String G04_CAT0031_PNG="ch4/g005/anim/cat/l00en003_g04_cat0031.png";
					public static final String G04_CAT0033_PNG="ch4/g005/anim/cat/l00en003_g04_cat0033.png";
					public static final String G04_CAT0035_PNG="ch4/g005/anim/cat/l00en003_g04_cat0035.png";
					public static final String G04_CAT0037_PNG="ch4/g005/anim/cat/l00en003_g04_cat0037.png";
					public static final String G04_CAT0039_PNG="ch4/g005/anim/cat/l00en003_g04_cat0039.png";
				}
				/**
				 * The class and folder are both spelled rubbit, and the file names use it too.
				 * There are twenty frames, 0001 to 0039 in steps of two.
				 */
				public class rubbit{
					public static final String G04_RUBBIT0001_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0001.png";
					public static final String G04_RUBBIT0003_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0003.png";
					public static final String G04_RUBBIT0005_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0005.png";
					public static final String G04_RUBBIT0007_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0007.png";
					public static final String G04_RUBBIT0009_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0009.png";
					public static final String G04_RUBBIT0011_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0011.png";
					public static final String G04_RUBBIT0013_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0013.png";
					public static final String G04_RUBBIT0015_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0015.png";
					public static final String G04_RUBBIT0017_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0017.png";
					public static final String G04_RUBBIT0019_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0019.png";
					public static final String G04_RUBBIT0021_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0021.png";
					public static final String G04_RUBBIT0023_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0023.png";
					public static final String G04_RUBBIT0025_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0025.png";
					public static final String G04_RUBBIT0027_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0027.png";
					public static final String G04_RUBBIT0029_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0029.png";
					public static final String G04_RUBBIT0031_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0031.png";
					public static final String G04_RUBBIT0033_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0033.png";
					public static final String G04_RUBBIT0035_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0035.png";
					public static final String G04_RUBBIT0037_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0037.png";
					public static final String G04_RUBBIT0039_PNG="ch4/g005/anim/rubbit/l00en003_g04_rubbit0039.png";
				}
				/**
				 * There are twenty-nine fox frames, 0001 to 0057 in steps of two: (57 - 1) / 2 + 1
				 * = 29. That makes this the longest frame sequence among the animals in this
				 * group.
				 */
				public class fox{
					public static final String G04_FOX0001_PNG="ch4/g005/anim/fox/l00en003_g04_fox0001.png";
					public static final String G04_FOX0003_PNG="ch4/g005/anim/fox/l00en003_g04_fox0003.png";
					public static final String G04_FOX0005_PNG="ch4/g005/anim/fox/l00en003_g04_fox0005.png";
					public static final String G04_FOX0007_PNG="ch4/g005/anim/fox/l00en003_g04_fox0007.png";
					public static final String G04_FOX0009_PNG="ch4/g005/anim/fox/l00en003_g04_fox0009.png";
					public static final String G04_FOX0011_PNG="ch4/g005/anim/fox/l00en003_g04_fox0011.png";
					public static final String G04_FOX0013_PNG="ch4/g005/anim/fox/l00en003_g04_fox0013.png";
					public static final String G04_FOX0015_PNG="ch4/g005/anim/fox/l00en003_g04_fox0015.png";
					public static final String G04_FOX0017_PNG="ch4/g005/anim/fox/l00en003_g04_fox0017.png";
					public static final String G04_FOX0019_PNG="ch4/g005/anim/fox/l00en003_g04_fox0019.png";
					public static final String G04_FOX0021_PNG="ch4/g005/anim/fox/l00en003_g04_fox0021.png";
					public static final String G04_FOX0023_PNG="ch4/g005/anim/fox/l00en003_g04_fox0023.png";
					public static final String G04_FOX0025_PNG="ch4/g005/anim/fox/l00en003_g04_fox0025.png";
					public static final String G04_FOX0027_PNG="ch4/g005/anim/fox/l00en003_g04_fox0027.png";
					public static final String G04_FOX0029_PNG="ch4/g005/anim/fox/l00en003_g04_fox0029.png";
					public static final String G04_FOX0031_PNG="ch4/g005/anim/fox/l00en003_g04_fox0031.png";
					public static final String G04_FOX0033_PNG="ch4/g005/anim/fox/l00en003_g04_fox0033.png";
					public static final String G04_FOX0035_PNG="ch4/g005/anim/fox/l00en003_g04_fox0035.png";
					public static final String G04_FOX0037_PNG="ch4/g005/anim/fox/l00en003_g04_fox0037.png";
					public static final String G04_FOX0039_PNG="ch4/g005/anim/fox/l00en003_g04_fox0039.png";
					public static final String G04_FOX0041_PNG="ch4/g005/anim/fox/l00en003_g04_fox0041.png";
					public static final String G04_FOX0043_PNG="ch4/g005/anim/fox/l00en003_g04_fox0043.png";
					public static final String G04_FOX0045_PNG="ch4/g005/anim/fox/l00en003_g04_fox0045.png";
					public static final String G04_FOX0047_PNG="ch4/g005/anim/fox/l00en003_g04_fox0047.png";
					public static final String G04_FOX0049_PNG="ch4/g005/anim/fox/l00en003_g04_fox0049.png";
					public static final String G04_FOX0051_PNG="ch4/g005/anim/fox/l00en003_g04_fox0051.png";
					public static final String G04_FOX0053_PNG="ch4/g005/anim/fox/l00en003_g04_fox0053.png";
					public static final String G04_FOX0055_PNG="ch4/g005/anim/fox/l00en003_g04_fox0055.png";
					public static final String G04_FOX0057_PNG="ch4/g005/anim/fox/l00en003_g04_fox0057.png";
				}

				/**
				 * The dog frames are split into four folders, poss1 to poss4. Each one reuses
				 * constant names such as G04_DOG0001_PNG for a different file, so the poss class
				 * qualifier is what picks the folder.
				 */
				public class dog{
					public class poss1{
						/**
						 * poss1 lists twenty frames: 0001 to 0013, then 0019 to 0043, all in steps
						 * of two. There are no constants for 0015 or 0017.
						 */
						public static final String G04_DOG0001_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0001.png";
						public static final String G04_DOG0003_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0003.png";
						public static final String G04_DOG0005_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0005.png";
						public static final String G04_DOG0007_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0007.png";
						public static final String G04_DOG0009_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0009.png";
						public static final String G04_DOG0011_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0011.png";
						public static final String G04_DOG0013_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0013.png";
						public static final String G04_DOG0019_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0019.png";
						public static final String G04_DOG0021_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0021.png";
						public static final String G04_DOG0023_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0023.png";
						public static final String G04_DOG0025_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0025.png";
						public static final String G04_DOG0027_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0027.png";
						public static final String G04_DOG0029_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0029.png";
						public static final String G04_DOG0031_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0031.png";
						public static final String G04_DOG0033_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0033.png";
						public static final String G04_DOG0035_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0035.png";
						public static final String G04_DOG0037_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0037.png";
						public static final String G04_DOG0039_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0039.png";
						public static final String G04_DOG0041_PNG="ch4/g005/anim/dog/poss1/l00en003_g04_dog0041.png";
						public static final String G04_DOG0043_PNG = "ch4/g005/anim/dog/poss1/l00en003_g04_dog0043.png";
					}
					public class poss2{
						/**
						 * poss2 lists eleven frames: 0001, 0003, 0005, 0007, 0009, 0013, 0019,
						 * 0023, 0027, 0029 and 0031.
						 */
						public static final String G04_DOG0001_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0001.png";
						public static final String G04_DOG0003_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0003.png";
						public static final String G04_DOG0005_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0005.png";
						public static final String G04_DOG0007_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0007.png";
						public static final String G04_DOG0009_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0009.png";
						public static final String G04_DOG0013_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0013.png";
						public static final String G04_DOG0019_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0019.png";
						public static final String G04_DOG0023_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0023.png";
						public static final String G04_DOG0027_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0027.png";
						public static final String G04_DOG0029_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0029.png";
						public static final String G04_DOG0031_PNG="ch4/g005/anim/dog/poss2/l00en003_g04_dog0031.png";
					}
					public class poss3{
						/**
						 * poss3 lists seven frames, 0001 to 0013 in steps of two: (13 - 1) / 2 + 1
						 * = 7.
						 */
						public static final String G04_DOG0001_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0001.png";
						public static final String G04_DOG0003_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0003.png";
						public static final String G04_DOG0005_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0005.png";
						public static final String G04_DOG0007_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0007.png";
						public static final String G04_DOG0009_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0009.png";
						public static final String G04_DOG0011_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0011.png";
						public static final String G04_DOG0013_PNG="ch4/g005/anim/dog/poss3/l00en003_g04_dog0013.png";
					}
					public class poss4{
						/**
						 * poss4 lists twelve frames, 0001 to 0023 in steps of two: (23 - 1) / 2 +
						 * 1 = 12.
						 */
						public static final String G04_DOG0001_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0001.png";
						public static final String G04_DOG0003_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0003.png";
						public static final String G04_DOG0005_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0005.png";
						public static final String G04_DOG0007_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0007.png";
						public static final String G04_DOG0009_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0009.png";
						public static final String G04_DOG0011_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0011.png";
						public static final String G04_DOG0013_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0013.png";
						public static final String G04_DOG0015_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0015.png";
						public static final String G04_DOG0017_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0017.png";
						public static final String G04_DOG0019_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0019.png";
						public static final String G04_DOG0021_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0021.png";
						public static final String G04_DOG0023_PNG="ch4/g005/anim/dog/poss4/l00en003_g04_dog0023.png";

					}
				}
			}
		}
	}



	/**
	 * Chapter 3's game folder is g002. Its splash group follows the same layout as the other
	 * chapters, with the base name say_and_do.
	 */
	public class ch3 {

		public class splash {
			public static final String SAY_AND_DO_ATLAS = "ch3/splash/say_and_do.atlas";
			public static final String SAY_AND_DO_JSON = "ch3/splash/say_and_do.json";
			public static final String SAY_AND_DO_PNG = "ch3/splash/say_and_do.png";
			public static final String SVO_SAY_AND_DO_OGG = "ch3/splash/svo_say_and_do.ogg";
		}

		public class g002 {

			/**
			 * Each of the four fruits appears as a plain image, a _white image and an i_like_
			 * image. The single-fruit image is spelled grape, while the i_like_ image is spelled
			 * grapes.
			 */
			public class image {
				public static final String APPLE_WHITE_PNG = "ch3/g002/image/l00en003_apple_white.png";
				public static final String BANANA_WHITE_PNG = "ch3/g002/image/l00en003_banana_white.png";
				public static final String ORANGE_WHITE_PNG = "ch3/g002/image/l00en003_orange_white.png";
				public static final String GRAPE_WHITE_PNG = "ch3/g002/image/l00en003_grape_white.png";
				public static final String DESK_PNG = "ch3/g002/image/l00en003_desk.png";
				public static final String CLOUD_PNG = "ch3/g002/image/l00en003_cloud.png";
				public static final String I_LIKE_APPLE_PNG = "ch3/g002/image/l00en003_i_like_apple.png";
				public static final String I_LIKE_BANANA_PNG = "ch3/g002/image/l00en003_i_like_banana.png";
				public static final String I_LIKE_ORANGE_PNG = "ch3/g002/image/l00en003_i_like_orange.png";
				public static final String I_LIKE_GRAPES_PNG = "ch3/g002/image/l00en003_i_like_grapes.png";
				public static final String APPLE_PNG = "ch3/g002/image/l00en003_apple.png";
				public static final String BANANA_PNG = "ch3/g002/image/l00en003_banana.png";
				public static final String GRAPE_PNG = "ch3/g002/image/l00en003_grape.png";
				public static final String ORANGE_PNG = "ch3/g002/image/l00en003_orange.png";
				public static final String BG_PNG = "ch3/g002/image/l00en003_bg.png";
			}

			/**
			 * Unlike chapter 5, these sound files carry no l00en003_ prefix, and the chapter
			 * background track BGM_CH3_OGG is stored in this sound folder.
			 */
			public class sound {
				public static final String LVO_BEGIN_OGG = "ch3/g002/sound/lvo_begin.ogg";
				public static final String SFX_RIGHT_OGG = "ch3/g002/sound/sfx_right.ogg";
				public static final String SFX_WRONG_OGG = "ch3/g002/sound/sfx_wrong.ogg";
				public static final String SFX_CAT_GREED_OGG="ch3/g002/sound/sfx_cat_greed.ogg";
				public static final String SFX_FOX_GREED_OGG="ch3/g002/sound/sfx_fox_greed.ogg";
				public static final String SFX_DOG_GREED_OGG="ch3/g002/sound/sfx_dog_greed.ogg";
				public static final String SFX_RABBIT_GREED_OGG="ch3/g002/sound/sfx_rabbit_greed.ogg";

				/**
				 * The greed, unlike and bark effects each exist for all four animals: cat, fox,
				 * dog and rabbit.
				 */
				public static final String SFX_CAT_UNLIKE_OGG = "ch3/g002/sound/sfx_cat_unlike.ogg";
				public static final String SFX_FOX_UNLIKE_OGG = "ch3/g002/sound/sfx_fox_unlike.ogg";
				public static final String SFX_DOG_UNLIKE_OGG = "ch3/g002/sound/sfx_dog_unlike.ogg";
				public static final String SFX_RABBIT_UNLIKE_OGG = "ch3/g002/sound/sfx_rabbit_unlike.ogg";

				/**
				 * The full effect exists only for cat and fox; there are no dog or rabbit
				 * versions.
				 */
				public static final String SFX_CAT_FULL_OGG = "ch3/g002/sound/sfx_cat_full.ogg";
				public static final String SFX_FOX_FULL_OGG = "ch3/g002/sound/sfx_fox_full.ogg";
				public static final String SVO_APPLE_OGG = "ch3/g002/sound/svo_apple.ogg";
				public static final String SVO_BANANA_OGG = "ch3/g002/sound/svo_banana.ogg";
				public static final String SVO_GRAPES_OGG = "ch3/g002/sound/svo_grapes.ogg";
				public static final String SFX_EAT_OGG = "ch3/g002/sound/sfx_eat.ogg";
				public static final String BGM_CH3_OGG = "ch3/g002/sound/bgm_ch3.ogg";
				public static final String SVO_ORANGE_OGG = "ch3/g002/sound/svo_orange.ogg";
				public static final String SFX_CAT_BARK_OGG = "ch3/g002/sound/sfx_cat_bark.ogg";
				public static final String SFX_FOX_BARK_OGG = "ch3/g002/sound/sfx_fox_bark.ogg";
				public static final String SFX_DOG_BARK_OGG = "ch3/g002/sound/sfx_dog_bark.ogg";
				public static final String SFX_RABBIT_BARK_OGG = "ch3/g002/sound/sfx_rabbit_bark.ogg";
				/**
				 * The like effect exists only for cat and fox, just like the full effect above.
				 */
				public static final String SFX_CAT_LIKE_OGG = "ch3/g002/sound/sfx_cat_like.ogg";
				public static final String SFX_FOX_LIKE_OGG = "ch3/g002/sound/sfx_fox_like.ogg";
				/**
				 * These voice file names use plural fruit words (apples, bananas, oranges,
				 * grapes), while the single-fruit voice files above use the singular.
				 */
				public static final String SVO_I_LIKE_BANANAS_OGG="ch3/g002/sound/svo_i_like_bananas.ogg";
				public static final String SVO_I_LIKE_APPLES_OGG="ch3/g002/sound/svo_i_like_apples.ogg";
				public static final String SVO_I_LIKE_GRAPES_OGG="ch3/g002/sound/svo_i_like_grapes.ogg";
				public static final String SVO_I_LIKE_ORANGES_OGG="ch3/g002/sound/svo_i_like_oranges.ogg";
				public static final String SFX_OUT_OGG="ch3/g002/sound/sfx_out.ogg";

				public static final String SFX_PICKUP_OGG = "ch3/g002/sound/sfx_pickup.ogg";
				public static final String SFX_IMPLANT_OGG = "ch3/g002/sound/sfx_implant.ogg";

			}

			/**
			 * Each animal class holds three files with the base name l00en003_<animal>. The fruit
			 * animation files are declared after the nested classes, but declaration order has no
			 * effect on the constants.
			 */
			public class anim {
				public class cat {
					public static final String CAT_ATLAS = "ch3/g002/anim/cat/l00en003_cat.atlas";
					public static final String CAT_JSON = "ch3/g002/anim/cat/l00en003_cat.json";
					public static final String CAT_PNG = "ch3/g002/anim/cat/l00en003_cat.png";
				}

				public class fox {
					public static final String FOX_ATLAS = "ch3/g002/anim/fox/l00en003_fox.atlas";
					public static final String FOX_JSON = "ch3/g002/anim/fox/l00en003_fox.json";
					public static final String FOX_PNG = "ch3/g002/anim/fox/l00en003_fox.png";
				}

				public class dog {
					public static final String DOG_ATLAS = "ch3/g002/anim/dog/l00en003_dog.atlas";
					public static final String DOG_JSON = "ch3/g002/anim/dog/l00en003_dog.json";
					public static final String DOG_PNG = "ch3/g002/anim/dog/l00en003_dog.png";
				}

				public class rabbit {
					public static final String RABBIT_ATLAS = "ch3/g002/anim/rabbit/l00en003_rabbit.atlas";
					public static final String RABBIT_JSON = "ch3/g002/anim/rabbit/l00en003_rabbit.json";
					public static final String RABBIT_PNG = "ch3/g002/anim/rabbit/l00en003_rabbit.png";
				}


				/**
				 * The shuiguo files sit directly in ch3/g002/anim, without the l00en003_ prefix.
				 */
				public static final String SHUIGUO_ATLAS = "ch3/g002/anim/shuiguo.atlas";
				public static final String SHUIGUO_JSON = "ch3/g002/anim/shuiguo.json";
				public static final String SHUIGUO_PNG = "ch3/g002/anim/shuiguo.png";
			}
		}
	}


	/**
	 * Chapter 2's game folder is g001. Its splash group lists the .json first, but it holds the
	 * same three-file set plus svo ogg as the other chapters.
	 */
	public class ch2 {

		public class splash {
			public static final String MATCH_JSON = "ch2/splash/match.json";

			public static final String MATCH_ATLAS = "ch2/splash/match.atlas";
			public static final String MATCH_PNG = "ch2/splash/match.png";
			public static final String SVO_MATCH_OGG = "ch2/splash/svo_match.ogg";

		}

		/**
		 * Holds the images and sounds for ch2/g001, plus the chapter data file CH2_JSON, which is
		 * declared after the nested classes.
		 */
		public class g001 {

			public class image {
				/**
				 * Each fruit has four images: the plain one, a _show one, and versions numbered 0
				 * and 1. For apple, banana, orange and grapes, that gives sixteen image constants
				 * besides BG_PNG.
				 */
				public static final String BANANA_PNG = "ch2/g001/image/l00en003_banana.png";
				public static final String BANANA_SHOW_PNG = "ch2/g001/image/l00en003_banana_show.png";
				public static final String BANANA0_PNG = "ch2/g001/image/l00en003_banana0.png";
				public static final String BANANA1_PNG = "ch2/g001/image/l00en003_banana1.png";
				public static final String ORANGE_PNG = "ch2/g001/image/l00en003_orange.png";
				public static final String ORANGE_SHOW_PNG = "ch2/g001/image/l00en003_orange_show.png";
				public static final String ORANGE0_PNG = "ch2/g001/image/l00en003_orange0.png";
				public static final String ORANGE1_PNG = "ch2/g001/image/l00en003_orange1.png";
				public static final String APPLE_PNG = "ch2/g001/image/l00en003_apple.png";
				public static final String APPLE_SHOW_PNG = "ch2/g001/image/l00en003_apple_show.png";
				public static final String APPLE0_PNG = "ch2/g001/image/l00en003_apple0.png";
				public static final String APPLE1_PNG = "ch2/g001/image/l00en003_apple1.png";
				public static final String GRAPES_PNG = "ch2/g001/image/l00en003_grapes.png";
				public static final String GRAPES_SHOW_PNG = "ch2/g001/image/l00en003_grapes_show.png";
				public static final String GRAPES0_PNG = "ch2/g001/image/l00en003_grapes0.png";
				public static final String GRAPES1_PNG = "ch2/g001/image/l00en003_grapes1.png";
				public static final String BG_PNG = "ch2/g001/image/l00en003_bg.png";
			}

			public class sound {

				/**
				 * Click, wrong, right, finish, pickup, implant and fail have no l00en003_ prefix;
				 * the voice and begin files all carry it.
				 */
				public static final String SFX_CLICK_OGG = "ch2/g001/sound/sfx_click.ogg";
				public static final String SFX_WRONG_OGG = "ch2/g001/sound/sfx_wrong.ogg";
				public static final String SFX_RIGHT_OGG = "ch2/g001/sound/sfx_right.ogg";
				public static final String SFX_FINISH_OGG = "ch2/g001/sound/sfx_finish.ogg";
				/**
				 * There are three begin voice files, begin0 to begin2, each a separate file.
				 */
				public static final String LVO_BEGIN0_OGG = "ch2/g001/sound/l00en003_lvo_begin0.ogg";
				public static final String LVO_BEGIN1_OGG = "ch2/g001/sound/l00en003_lvo_begin1.ogg";
				public static final String LVO_BEGIN2_OGG = "ch2/g001/sound/l00en003_lvo_begin2.ogg";
				public static final String LVO_BGM_OGG = "ch2/g001/sound/l00en003_lvo_bgm.ogg";
				public static final String SVO_APPLE_OGG = "ch2/g001/sound/l00en003_svo_apple.ogg";
				public static final String SVO_BANANA_OGG = "ch2/g001/sound/l00en003_svo_banana.ogg";
				public static final String SVO_ORANGE_OGG = "ch2/g001/sound/l00en003_svo_orange.ogg";
				public static final String SVO_GRAPES_OGG = "ch2/g001/sound/l00en003_svo_grapes.ogg";
				/**
				 * Each fruit has a second voice file with the suffix 1. For example,
				 * SVO_APPLE1_OGG is l00en003_svo_apple1.ogg, a separate file from SVO_APPLE_OGG.
				 */
				public static final String SVO_APPLE1_OGG = "ch2/g001/sound/l00en003_svo_apple1.ogg";
				public static final String SVO_BANANA1_OGG = "ch2/g001/sound/l00en003_svo_banana1.ogg";
				public static final String SVO_ORANGE1_OGG = "ch2/g001/sound/l00en003_svo_orange1.ogg";
				public static final String SVO_GRAPES1_OGG = "ch2/g001/sound/l00en003_svo_grapes1.ogg";

				public static final String SFX_PICKUP_OGG = "ch2/g001/sound/sfx_pickup.ogg";
				public static final String SFX_IMPLANT_OGG = "ch2/g001/sound/sfx_implant.ogg";
				public static final String SFX_FAIL_OGG = "ch2/g001/sound/sfx_fail.ogg";


			}

			/**
			 * The data file sits in ch2/g001 beside its image and sound folders, and its name
			 * follows the same l00en003_chN.json pattern as CH1_JSON and CH5_JSON.
			 */
			public static final String CH2_JSON = "ch2/g001/l00en003_ch2.json";
		}

	}

	/**
	 * Chapter 1's game folder is g006. Its background music constant BGM_MP3 points to the ch1
	 * folder itself, not to a game folder.
	 */
	public class ch1 {

		public class splash {

			/**
			 * This splash group lists the .png first, but it still holds the usual three-file set
			 * plus a svo ogg with the base name learn_words.
			 */
			public static final String LEARN_WORDS_PNG = "ch1/splash/learn_words.png";
			public static final String LEARN_WORDS_ATLAS = "ch1/splash/learn_words.atlas";
			public static final String LEARN_WORDS_JSON = "ch1/splash/learn_words.json";
			public static final String SVO_LEARN_WORDS_OGG = "ch1/splash/svo_learn_words.ogg";

		}


		public class g006 {
			/**
			 * The chapter data file sits directly in the g006 folder.
			 */
			public static final String CH1_JSON = "ch1/g006/l00en003_ch1.json";

			public class image {
				/**
				 * Each fruit has a _finger image and a _bg image. These come alongside a shared
				 * BG_PNG and an unprefixed finger.png.
				 */
				public static final String BANANA_FINGER_PNG = "ch1/g006/image/l00en003_banana_finger.png";
				public static final String ORANGE_FINGER_PNG = "ch1/g006/image/l00en003_orange_finger.png";
				public static final String APPLE_FINGER_PNG = "ch1/g006/image/l00en003_apple_finger.png";
				public static final String GRAPES_FINGER_PNG = "ch1/g006/image/l00en003_grapes_finger.png";
				public static final String APPLE_BG_PNG = "ch1/g006/image/l00en003_apple_bg.png";
				public static final String BANANA_BG_PNG = "ch1/g006/image/l00en003_banana_bg.png";
				public static final String ORANGE_BG_PNG = "ch1/g006/image/l00en003_orange_bg.png";
				public static final String GRAPES_BG_PNG = "ch1/g006/image/l00en003_grapes_bg.png";
				public static final String BG_PNG = "ch1/g006/image/l00en003_bg.png";
				public static final String FINGER_PNG = "ch1/g006/image/finger.png";
			}

			public class sound {

				/**
				 * There are four fruit voice files plus begin and background tracks. All of them
				 * are .ogg files with the l00en003_ prefix.
				 */
				public static final String SVO_GRAPES_OGG = "ch1/g006/sound/l00en003_svo_grapes.ogg";
				public static final String SVO_ORANGE_OGG = "ch1/g006/sound/l00en003_svo_orange.ogg";
				public static final String SVO_BANANA_OGG = "ch1/g006/sound/l00en003_svo_banana.ogg";
				public static final String SVO_APPLE_OGG = "ch1/g006/sound/l00en003_svo_apple.ogg";
				public static final String LVO_BEGIN_OGG = "ch1/g006/sound/l00en003_lvo_begin.ogg";
				public static final String LVO_BGM_OGG = "ch1/g006/sound/l00en003_lvo_bgm.ogg";


			}
		}

		/**
		 * This is the only chapter-level .mp3; ch5's .mp3 files sit under g007/music instead.
		 */
		public static final String BGM_MP3 = "ch1/l00en003_bgm.mp3";


	}


}
