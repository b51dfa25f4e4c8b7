/*
 * Maps each asset the program uses to its relative path, as compile-time String constants. The
 * nested classes follow the directory segments of the paths they hold. A caller reaches a path by
 * its full qualified name: for example, Rl00ma002.ch4.g040.anim.CAT_RUN_JSON yields
 * "ch4/g040/anim/l00ma002_cat_run.json". There are no methods and no mutable state. Every member
 * is a static final literal, so the compiler copies each value into the classes that read it, and
 * those classes must be recompiled when a path changes.
 */
package com.elrotro.R;

/**
 * Members are reached through the class name alone, so reading a path needs no instance of this
 * class or of any nested class.
 */
public class Rl00ma002 {
	/**
	 * This path has no directory segment. Every other path here starts with the folder named by
	 * its group.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";

	/**
	 * The nested classes are inner (non-static) classes. Java accepts static fields in them here
	 * because each field is a constant variable set from a literal. Under Java versions before 16,
	 * replacing a literal with a non-constant expression such as a method call would stop this
	 * file from compiling.
	 */
	public class ch1 {
		/**
		 * The class name matches the second path segment, so ch1.splash holds the files under
		 * ch1/splash.
		 */
		public class splash {
			/**
			 * The JSON, atlas and PNG entries share the base name shuxue04. When one of these
			 * files is renamed, keep all three constants in step with the files on disk.
			 */
			public static final String SHUXUE04_JSON = "ch1/splash/shuxue04.json";
			public static final String SHUXUE04_ATLAS = "ch1/splash/shuxue04.atlas";
			public static final String SHUXUE04_PNG = "ch1/splash/shuxue04.png";
			public static final String SVO_SHUXUE04_OGG = "ch1/splash/svo_shuxue04.ogg";
		}
	}

	/**
	 * From here on, each chapter group adds a further folder level, g038 here, with anim, image
	 * and sound classes beneath it.
	 */
	public class ch2 {
		public class g038 {
			public class anim {
				/**
				 * The anim sets in this folder carry no l00ma002_ prefix, while the image and
				 * sound files beside them do. Each literal must match the file name exactly,
				 * prefix included.
				 */
				public static final String SHUAXIAO1_JSON = "ch2/g038/anim/shuaxiao1.json";
				public static final String SHUAXIAO1_ATLAS = "ch2/g038/anim/shuaxiao1.atlas";
				public static final String SHUAXIAO1_PNG = "ch2/g038/anim/shuaxiao1.png";

				public static final String MACHINE_JSON = "ch2/g038/anim/machine.json";
				public static final String MACHINE_ATLAS = "ch2/g038/anim/machine.atlas";
				public static final String MACHINE_PNG = "ch2/g038/anim/machine.png";

				/**
				 * FOX_JSON also exists in ch4.g040.anim with a different path,
				 * ch4/g040/anim/l00ma002_fox.json. A static on-demand import of both anim classes
				 * would make the simple name ambiguous and fail to compile where it is used, so
				 * qualify it.
				 */
				public static final String FOX_JSON = "ch2/g038/anim/fox.json";
				public static final String FOX_ATLAS = "ch2/g038/anim/fox.atlas";
				public static final String FOX_PNG = "ch2/g038/anim/fox.png";
			}

			public class image {
				/**
				 * BG_PNG is also declared in ch3.g039.image and claz.mainStage.image, each
				 * pointing to a different file. The enclosing class, not the field name, decides
				 * which background is meant.
				 */
				public static final String BG_PNG = "ch2/g038/image/l00ma002_bg.png";
				/**
				 * The POINT_ and NUM_ entries run from one to five in parallel, as do the five
				 * food images below. The field names and the file names spell each count with the
				 * same English word.
				 */
				public static final String POINT_ONE_PNG = "ch2/g038/image/l00ma002_point_one.png";
				public static final String POINT_TWO_PNG = "ch2/g038/image/l00ma002_point_two.png";
				public static final String POINT_THREE_PNG = "ch2/g038/image/l00ma002_point_three.png";
				public static final String POINT_FOUR_PNG = "ch2/g038/image/l00ma002_point_four.png";
				public static final String POINT_FIVE_PNG = "ch2/g038/image/l00ma002_point_five.png";
				public static final String NUM_ONE_PNG = "ch2/g038/image/l00ma002_num_one.png";
				public static final String NUM_TWO_PNG = "ch2/g038/image/l00ma002_num_two.png";
				public static final String NUM_THREE_PNG = "ch2/g038/image/l00ma002_num_three.png";
				public static final String NUM_FOUR_PNG = "ch2/g038/image/l00ma002_num_four.png";
				public static final String NUM_FIVE_PNG = "ch2/g038/image/l00ma002_num_five.png";
				public static final String ONE_CAKE_PNG = "ch2/g038/image/l00ma002_one_cake.png";
				public static final String TWO_ICE_CREAM_PNG = "ch2/g038/image/l00ma002_two_ice_cream.png";
				public static final String THREE_JUICE_PNG = "ch2/g038/image/l00ma002_three_juice.png";
				public static final String FOUR_MACAROON_PNG = "ch2/g038/image/l00ma002_four_macaroon.png";
				public static final String FIVE_CHEESE_PNG = "ch2/g038/image/l00ma002_five_cheese.png";
			}

			/**
			 * SVO_ONE_OGG through SVO_FIVE_OGG reappear under ch4.g040.sound and ch5.g041.sound
			 * with the same names but different folders.
			 */
			public class sound {
				public static final String SVO_ONE_OGG = "ch2/g038/sound/l00ma002_svo_one.ogg";
				public static final String SVO_TWO_OGG = "ch2/g038/sound/l00ma002_svo_two.ogg";
				public static final String SVO_THREE_OGG = "ch2/g038/sound/l00ma002_svo_three.ogg";
				public static final String SVO_FOUR_OGG = "ch2/g038/sound/l00ma002_svo_four.ogg";
				public static final String SVO_FIVE_OGG = "ch2/g038/sound/l00ma002_svo_five.ogg";
				/**
				 * This group has a single begin entry, whereas ch4.g040.sound splits it into
				 * LVO_BEGIN1_OGG to LVO_BEGIN3_OGG.
				 */
				public static final String LVO_BEGIN_OGG = "ch2/g038/sound/l00ma002_lvo_begin.ogg";
			}
		}
	}

	public class ch3 {
		public class splash {
			/**
			 * The atlas entry comes first in this splash group, while ch1.splash lists the JSON
			 * first. Declaration order has no effect on the values.
			 */
			public static final String SHUXUE05_ATLAS = "ch3/splash/shuxue05.atlas";
			public static final String SHUXUE05_JSON = "ch3/splash/shuxue05.json";
			public static final String SHUXUE05_PNG = "ch3/splash/shuxue05.png";
			public static final String SVO_SHUXUE05_OGG = "ch3/splash/svo_shuxue05.ogg";
		}

		public class g039 {
			public class anim {
				/**
				 * Three anim sets, good01, guanzi01 and guanzi02, each made of an atlas, a JSON
				 * and a PNG with a shared base name.
				 */
				public static final String GOOD01_ATLAS = "ch3/g039/anim/good01.atlas";
				public static final String GOOD01_JSON = "ch3/g039/anim/good01.json";
				public static final String GOOD01_PNG = "ch3/g039/anim/good01.png";

				public static final String GUANZI01_ATLAS = "ch3/g039/anim/guanzi01.atlas";
				public static final String GUANZI01_JSON = "ch3/g039/anim/guanzi01.json";
				public static final String GUANZI01_PNG = "ch3/g039/anim/guanzi01.png";

				public static final String GUANZI02_ATLAS = "ch3/g039/anim/guanzi02.atlas";
				public static final String GUANZI02_JSON = "ch3/g039/anim/guanzi02.json";
				public static final String GUANZI02_PNG = "ch3/g039/anim/guanzi02.png";
			}

			public class image {
				/**
				 * Unlike the other image groups, this one pairs an atlas with its PNG, so the
				 * candy art spans two files rather than one picture.
				 */
				public static final String CANDY_ATLAS = "ch3/g039/image/candy.atlas";
				public static final String CANDY_PNG = "ch3/g039/image/candy.png";
				public static final String BG_PNG = "ch3/g039/image/bg.png";
			}

			public class sound {
				/**
				 * The bgm_ and sfx_ entries sit in the same folder as the voice lines, and all of
				 * them share the l00ma002_ prefix.
				 */
				public static final String BGM_CH3_OGG = "ch3/g039/sound/l00ma002_bgm_ch3.ogg";
				public static final String SFX_WRONG_OGG = "ch3/g039/sound/l00ma002_sfx_wrong.ogg";
				public static final String SFX_SHOT_BLAST_OGG = "ch3/g039/sound/l00ma002_sfx_shot_blast.ogg";
				public static final String SFX_ROLL_LOOP_OGG = "ch3/g039/sound/l00ma002_sfx_roll_loop.ogg";
				public static final String SFX_ROLL_BUTTON_OGG = "ch3/g039/sound/l00ma002_sfx_roll_button.ogg";
				public static final String SFX_RIGHT_OGG = "ch3/g039/sound/l00ma002_sfx_right.ogg";
				/**
				 * These numbered voice lines use digits, as in l00ma002_svo_1.ogg, where ch2 and
				 * ch4 spell the number out, as in l00ma002_svo_one.ogg. Code that forms these
				 * names from a number would need the matching form for each folder.
				 */
				public static final String SVO_1_OGG = "ch3/g039/sound/l00ma002_svo_1.ogg";
				public static final String SVO_2_OGG = "ch3/g039/sound/l00ma002_svo_2.ogg";
				public static final String SVO_3_OGG = "ch3/g039/sound/l00ma002_svo_3.ogg";
				public static final String SVO_4_OGG = "ch3/g039/sound/l00ma002_svo_4.ogg";
				public static final String SVO_5_OGG = "ch3/g039/sound/l00ma002_svo_5.ogg";
				public static final String SVO_MORE_OGG = "ch3/g039/sound/l00ma002_svo_more.ogg";
				public static final String SVO_LESS_OGG = "ch3/g039/sound/l00ma002_svo_less.ogg";
				/**
				 * The five LVO_ entries here cover a start line plus ask and this-is pairs for
				 * more and less, matching SVO_MORE_OGG and SVO_LESS_OGG above.
				 */
				public static final String LVO_BEGIN_OGG = "ch3/g039/sound/l00ma002_lvo_begin.ogg";
				public static final String LVO_ASK_MORE_OGG = "ch3/g039/sound/l00ma002_lvo_ask_more.ogg";
				public static final String LVO_ASK_LESS_OGG = "ch3/g039/sound/l00ma002_lvo_ask_less.ogg";
				public static final String LVO_THIS_IS_MORE_OGG = "ch3/g039/sound/l00ma002_lvo_this_is_more.ogg";
				public static final String LVO_THIS_IS_LESS_OGG = "ch3/g039/sound/l00ma002_lvo_this_is_less.ogg";

			}
		}
	}

	public class ch4 {
		public class splash {
			/**
			 * Same four-file splash layout as ch3, with base name shuxue06.
			 */
			public static final String SHUXUE06_ATLAS = "ch4/splash/shuxue06.atlas";
			public static final String SHUXUE06_JSON = "ch4/splash/shuxue06.json";
			public static final String SHUXUE06_PNG = "ch4/splash/shuxue06.png";
			public static final String SVO_SHUXUE06_OGG = "ch4/splash/svo_shuxue06.ogg";
		}

		public class g040 {
			public class anim {
				/**
				 * Each of the five animals has a standing set and a _run set below, giving ten
				 * JSON/atlas/PNG triples and thirty constants in all.
				 */
				public static final String FOX_JSON = "ch4/g040/anim/l00ma002_fox.json";
				public static final String FOX_ATLAS = "ch4/g040/anim/l00ma002_fox.atlas";
				public static final String FOX_PNG = "ch4/g040/anim/l00ma002_fox.png";

				public static final String CAT_JSON = "ch4/g040/anim/l00ma002_cat.json";
				public static final String CAT_ATLAS = "ch4/g040/anim/l00ma002_cat.atlas";
				public static final String CAT_PNG = "ch4/g040/anim/l00ma002_cat.png";

				public static final String BEAR_JSON = "ch4/g040/anim/l00ma002_bear.json";
				public static final String BEAR_ATLAS = "ch4/g040/anim/l00ma002_bear.atlas";
				public static final String BEAR_PNG = "ch4/g040/anim/l00ma002_bear.png";

				public static final String DOG_JSON = "ch4/g040/anim/l00ma002_dog.json";
				public static final String DOG_ATLAS = "ch4/g040/anim/l00ma002_dog.atlas";
				public static final String DOG_PNG = "ch4/g040/anim/l00ma002_dog.png";

				public static final String RABBIT_JSON = "ch4/g040/anim/l00ma002_rabbit.json";
				public static final String RABBIT_ATLAS = "ch4/g040/anim/l00ma002_rabbit.atlas";
				public static final String RABBIT_PNG = "ch4/g040/anim/l00ma002_rabbit.png";

				/**
				 * The _run triples list the animals in a different order from the standing ones
				 * above. Pair them by name, not by position.
				 */
				public static final String CAT_RUN_JSON = "ch4/g040/anim/l00ma002_cat_run.json";
				public static final String CAT_RUN_ATLAS = "ch4/g040/anim/l00ma002_cat_run.atlas";
				public static final String CAT_RUN_PNG = "ch4/g040/anim/l00ma002_cat_run.png";

				public static final String DOG_RUN_JSON = "ch4/g040/anim/l00ma002_dog_run.json";
				public static final String DOG_RUN_ATLAS = "ch4/g040/anim/l00ma002_dog_run.atlas";
				public static final String DOG_RUN_PNG = "ch4/g040/anim/l00ma002_dog_run.png";

				public static final String BEAR_RUN_JSON = "ch4/g040/anim/l00ma002_bear_run.json";
				public static final String BEAR_RUN_ATLAS = "ch4/g040/anim/l00ma002_bear_run.atlas";
				public static final String BEAR_RUN_PNG = "ch4/g040/anim/l00ma002_bear_run.png";

				public static final String FOX_RUN_JSON = "ch4/g040/anim/l00ma002_fox_run.json";
				public static final String FOX_RUN_ATLAS = "ch4/g040/anim/l00ma002_fox_run.atlas";
				public static final String FOX_RUN_PNG = "ch4/g040/anim/l00ma002_fox_run.png";

				public static final String RABBIT_RUN_JSON = "ch4/g040/anim/l00ma002_rabbit_run.json";
				public static final String RABBIT_RUN_ATLAS = "ch4/g040/anim/l00ma002_rabbit_run.atlas";
				public static final String RABBIT_RUN_PNG = "ch4/g040/anim/l00ma002_rabbit_run.png";
			}

			/**
			 * This group and ch5.g041.img use the folder name img, while the other picture groups
			 * use image. In each case the class name and the path segment match.
			 */
			public class img {
				public static final String BG_PNG = "ch4/g040/img/l00ma002_bg.png";
			}

			public class sound {
				/**
				 * Together with the SVO_IM entries below, this gives two voice files for each
				 * count from one to five, paired by the same number word.
				 */
				public static final String SVO_ONE_OGG = "ch4/g040/sound/l00ma002_svo_one.ogg";
				public static final String SVO_TWO_OGG = "ch4/g040/sound/l00ma002_svo_two.ogg";
				public static final String SVO_THREE_OGG = "ch4/g040/sound/l00ma002_svo_three.ogg";
				public static final String SVO_FOUR_OGG = "ch4/g040/sound/l00ma002_svo_four.ogg";
				public static final String SVO_FIVE_OGG = "ch4/g040/sound/l00ma002_svo_five.ogg";
				public static final String SVO_IMONE_OGG = "ch4/g040/sound/l00ma002_svo_imone.ogg";
				public static final String SVO_IMTWO_OGG = "ch4/g040/sound/l00ma002_svo_imtwo.ogg";
				public static final String SVO_IMTHREE_OGG = "ch4/g040/sound/l00ma002_svo_imthree.ogg";
				public static final String SVO_IMFOUR_OGG = "ch4/g040/sound/l00ma002_svo_imfour.ogg";
				public static final String SVO_IMFIVE_OGG = "ch4/g040/sound/l00ma002_svo_imfive.ogg";
				/**
				 * The three begin files are numbered 1 to 3, both in the constant names and in the
				 * file names.
				 */
				public static final String LVO_BEGIN1_OGG = "ch4/g040/sound/l00ma002_lvo_begin1.ogg";
				public static final String LVO_BEGIN2_OGG = "ch4/g040/sound/l00ma002_lvo_begin2.ogg";
				public static final String LVO_BEGIN3_OGG = "ch4/g040/sound/l00ma002_lvo_begin3.ogg";
			}
		}
	}

	public class ch5 {
		public class splash {
			/**
			 * Same splash layout again, with base name shuxue07.
			 */
			public static final String SHUXUE07_ATLAS = "ch5/splash/shuxue07.atlas";
			public static final String SHUXUE07_JSON = "ch5/splash/shuxue07.json";
			public static final String SHUXUE07_PNG = "ch5/splash/shuxue07.png";
			public static final String SVO_SHUXUE07_OGG = "ch5/splash/svo_shuxue07.ogg";
		}

		public class g041 {
			public class anim {
				/**
				 * This folder holds eight anim triples: car, glass and signpost, then five _back
				 * sets for the same animals as ch4.g040.
				 */
				public static final String CAR_ATLAS = "ch5/g041/anim/l00ma002_car.atlas";
				public static final String CAR_JSON = "ch5/g041/anim/l00ma002_car.json";
				public static final String CAR_PNG = "ch5/g041/anim/l00ma002_car.png";

				public static final String GLASS_ATLAS = "ch5/g041/anim/l00ma002_glass.atlas";
				public static final String GLASS_JSON = "ch5/g041/anim/l00ma002_glass.json";
				public static final String GLASS_PNG = "ch5/g041/anim/l00ma002_glass.png";

				public static final String SIGNPOST_ATLAS = "ch5/g041/anim/l00ma002_signpost.atlas";
				public static final String SIGNPOST_JSON = "ch5/g041/anim/l00ma002_signpost.json";
				public static final String SIGNPOST_PNG = "ch5/g041/anim/l00ma002_signpost.png";

				public static final String FOX_BACK_ATLAS = "ch5/g041/anim/l00ma002_fox_back.atlas";
				public static final String FOX_BACK_JSON = "ch5/g041/anim/l00ma002_fox_back.json";
				public static final String FOX_BACK_PNG = "ch5/g041/anim/l00ma002_fox_back.png";

				public static final String DOG_BACK_ATLAS = "ch5/g041/anim/l00ma002_dog_back.atlas";
				public static final String DOG_BACK_JSON = "ch5/g041/anim/l00ma002_dog_back.json";
				public static final String DOG_BACK_PNG = "ch5/g041/anim/l00ma002_dog_back.png";

				public static final String BEAR_BACK_ATLAS = "ch5/g041/anim/l00ma002_bear_back.atlas";
				public static final String BEAR_BACK_JSON = "ch5/g041/anim/l00ma002_bear_back.json";
				public static final String BEAR_BACK_PNG = "ch5/g041/anim/l00ma002_bear_back.png";

				public static final String RABBIT_BACK_ATLAS = "ch5/g041/anim/l00ma002_rabbit_back.atlas";
				public static final String RABBIT_BACK_JSON = "ch5/g041/anim/l00ma002_rabbit_back.json";
				public static final String RABBIT_BACK_PNG = "ch5/g041/anim/l00ma002_rabbit_back.png";

				public static final String CAT_BACK_ATLAS = "ch5/g041/anim/l00ma002_cat_back.atlas";
				public static final String CAT_BACK_JSON = "ch5/g041/anim/l00ma002_cat_back.json";
				public static final String CAT_BACK_PNG = "ch5/g041/anim/l00ma002_cat_back.png";
			}

			/**
			 * In this chapter the sound group comes before img. Its names repeat those in
			 * ch2.g038.sound but point into ch5/g041/sound.
			 */
			public class sound {
				public static final String SVO_ONE_OGG = "ch5/g041/sound/l00ma002_svo_one.ogg";
				public static final String SVO_TWO_OGG = "ch5/g041/sound/l00ma002_svo_two.ogg";
				public static final String SVO_THREE_OGG = "ch5/g041/sound/l00ma002_svo_three.ogg";
				public static final String SVO_FOUR_OGG = "ch5/g041/sound/l00ma002_svo_four.ogg";
				public static final String SVO_FIVE_OGG = "ch5/g041/sound/l00ma002_svo_five.ogg";
				public static final String LVO_BEGIN_OGG = "ch5/g041/sound/l00ma002_lvo_begin.ogg";
			}

			public class img {
				/**
				 * The numeral images ONE_PNG to FIVE_PNG are not declared in order, with ONE_PNG
				 * near the end. BG1 to BG3 and FRONT1 to FRONT3 form two further numbered sets of
				 * three.
				 */
				public static final String TRANSIT_BG_PNG = "ch5/g041/img/l00ma002_transit_bg.png";
				public static final String CLOUD_PNG = "ch5/g041/img/l00ma002_cloud.png";
				public static final String TWO_PNG = "ch5/g041/img/l00ma002_two.png";
				public static final String THREE_PNG = "ch5/g041/img/l00ma002_three.png";
				public static final String FOUR_PNG = "ch5/g041/img/l00ma002_four.png";
				public static final String FIVE_PNG = "ch5/g041/img/l00ma002_five.png";
				public static final String FRONT1_PNG = "ch5/g041/img/l00ma002_front1.png";
				public static final String FRONT3_PNG = "ch5/g041/img/l00ma002_front3.png";
				public static final String BG1_PNG = "ch5/g041/img/l00ma002_bg1.png";
				public static final String BG2_PNG = "ch5/g041/img/l00ma002_bg2.png";
				public static final String BG3_PNG = "ch5/g041/img/l00ma002_bg3.png";
				public static final String FRONT2_PNG = "ch5/g041/img/l00ma002_front2.png";
				public static final String ONE_PNG = "ch5/g041/img/l00ma002_one.png";
				public static final String ROAD_PNG = "ch5/g041/img/l00ma002_road.png";
				/**
				 * BOLI_BG_PNG is the only img entry whose base name has two parts before _bg. The
				 * literal keeps it exactly as the file name reads.
				 */
				public static final String BOLI_BG_PNG = "ch5/g041/img/l00ma002_boli_bg.png";

			}
		}
	}

	/**
	 * Holds paths outside the numbered chapter folders, under the claz root.
	 */
	public class claz {
		public class splash {
			/**
			 * The only JPG in the file. Every other picture path here ends in .png.
			 */
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
			public static final String BGM_MATH_TITLE_OGG = "claz/splash/bgm_math_title.ogg";
		}

		/**
		 * mainStage adds an anim level with one nested class per chapter, plus sound and image
		 * groups.
		 */
		public class mainStage {
			public class anim {
				/**
				 * Inside claz.mainStage.anim, the simple names ch1 to ch5 refer to these nested
				 * classes, which shadow the top-level groups of the same names. Code written in
				 * this scope that needs the outer classes must qualify them, as in Rl00ma002.ch1.
				 */
				public class ch1 {
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch1/dianshi.json";
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch1/dianshi.atlas";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch1/dianshi.png";
				}

				public class ch2 {
					/**
					 * ch2 to ch5 each declare SKELETON_JSON, SKELETON_ATLAS and SKELETON_PNG with
					 * identical names, and only the chapter folder differs. ch1 uses the base name
					 * dianshi instead.
					 */
					public static final String SKELETON_JSON = "claz/mainStage/anim/ch2/skeleton.json";
					public static final String SKELETON_ATLAS = "claz/mainStage/anim/ch2/skeleton.atlas";
					public static final String SKELETON_PNG = "claz/mainStage/anim/ch2/skeleton.png";
				}

				public class ch3 {
					public static final String SKELETON_JSON = "claz/mainStage/anim/ch3/skeleton.json";
					public static final String SKELETON_ATLAS = "claz/mainStage/anim/ch3/skeleton.atlas";
					public static final String SKELETON_PNG = "claz/mainStage/anim/ch3/skeleton.png";
				}

				public class ch4 {
					public static final String SKELETON_JSON = "claz/mainStage/anim/ch4/skeleton.json";
					public static final String SKELETON_ATLAS = "claz/mainStage/anim/ch4/skeleton.atlas";
					public static final String SKELETON_PNG = "claz/mainStage/anim/ch4/skeleton.png";
				}

				public class ch5 {
					public static final String SKELETON_JSON = "claz/mainStage/anim/ch5/skeleton.json";
					public static final String SKELETON_ATLAS = "claz/mainStage/anim/ch5/skeleton.atlas";
					public static final String SKELETON_PNG = "claz/mainStage/anim/ch5/skeleton.png";
				}
			}

			public class sound {
				/**
				 * A single music path for this stage, separate from
				 * claz.splash.BGM_MATH_TITLE_OGG.
				 */
				public static final String BGM_MA_MENU_OGG = "claz/mainStage/sound/bgm_ma_menu.ogg";
			}

			public class image {
				/**
				 * A third BG_PNG, distinct from those in ch2.g038.image and ch3.g039.image. Its
				 * path has no l00ma002_ prefix.
				 */
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}
		}
	}
}
