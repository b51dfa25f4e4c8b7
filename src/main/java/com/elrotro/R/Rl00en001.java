/*
 * Gives each lesson asset file a string constant holding its relative path, so code can name an
 * asset through nested class names rather than typing the path. The class nesting mostly follows
 * the folder layout. A shared claz tree comes first, then one class per chapter, ch1 to ch6. Each
 * chapter has a splash set and, except ch6, one or two game folders with image and sound groups,
 * plus an anim group in all but ch1. There are no methods and no mutable state, only static final
 * String fields, so callers read them statically and the compiler copies each literal into the
 * calling code.
 */
package com.elrotro.R;

/**
 * The nested classes are inner classes, not static ones. Their fields still compile because a
 * static final String initialised with a literal is a constant variable, which inner classes could
 * declare even on language levels before Java 16. Replacing a literal with a computed value inside
 * a nested class would stop compiling on those older levels.
 */
public class Rl00en001{


	/**
	 * This is the only path with no folder part; every other path starts with claz/ or a chapter
	 * folder. Because constants are inlined, a caller compiled against an old value keeps that old
	 * string until it is recompiled.
	 */
	public static final String SYSTEMCONFIGURATION_JSON = "SystemConfiguration.json";


	/**
	 * Groups the files under claz/ that belong to no single chapter: a splash pair and the
	 * mainStage set.
	 */
	public class claz{
		/**
		 * Holds just an ogg track and the only jpg here, unlike each chapter's splash class, which
		 * holds an atlas, json, png and ogg.
		 */
		public class splash{
			public static final String BGM_LESSON_TITLE_OGG = "claz/splash/bgm_lesson_title.ogg";
			public static final String SPLASH_JPG = "claz/splash/splash.jpg";
		}
		/**
		 * Holds one animation per chapter, a background image and a menu track.
		 */
		public class mainStage{
			/**
			 * Holds one animation set per chapter, ch1 to ch6. Each set is three files sharing a
			 * base name and differing only in extension: .atlas, .json and .png.
			 */
			public class anim{
				/**
				 * Inside claz.mainStage.anim the simple name ch1 resolves to this nested class,
				 * not to the top-level Rl00en001.ch1. Code written in this scope must therefore
				 * qualify the chapter class to reach it, and the same holds for ch2 to ch6.
				 */
				public class ch1{
					/**
					 * The three strings of a set must be renamed together, or the constants will
					 * point at files from different sets.
					 */
					public static final String FANGDAJING_ATLAS = "claz/mainStage/anim/ch1/fangdajing.atlas";
					public static final String FANGDAJING_JSON = "claz/mainStage/anim/ch1/fangdajing.json";
					public static final String FANGDAJING_PNG = "claz/mainStage/anim/ch1/fangdajing.png";
				}

				public class ch2{
					public static final String TUBAN_ATLAS = "claz/mainStage/anim/ch2/tuban.atlas";
					public static final String TUBAN_JSON = "claz/mainStage/anim/ch2/tuban.json";
					public static final String TUBAN_PNG = "claz/mainStage/anim/ch2/tuban.png";
				}

				public class ch3{
					public static final String SHETOU_ATLAS = "claz/mainStage/anim/ch3/shetou.atlas";
					public static final String SHETOU_JSON = "claz/mainStage/anim/ch3/shetou.json";
					public static final String SHETOU_PNG = "claz/mainStage/anim/ch3/shetou.png";
				}

				public class ch4{
					public static final String MAITIAN_ATLAS = "claz/mainStage/anim/ch4/maitian.atlas";
					public static final String MAITIAN_JSON = "claz/mainStage/anim/ch4/maitian.json";
					public static final String MAITIAN_PNG = "claz/mainStage/anim/ch4/maitian.png";
				}

				public class ch5{
					public static final String TAIDENG_ATLAS = "claz/mainStage/anim/ch5/taideng.atlas";
					public static final String TAIDENG_JSON = "claz/mainStage/anim/ch5/taideng.json";
					public static final String TAIDENG_PNG = "claz/mainStage/anim/ch5/taideng.png";
				}

				/**
				 * This is the last per-chapter set; another chapter's set would follow the same
				 * folder and triplet pattern in a further class.
				 */
				public class ch6{
					public static final String DIANSHI_ATLAS = "claz/mainStage/anim/ch6/dianshi.atlas";
					public static final String DIANSHI_JSON = "claz/mainStage/anim/ch6/dianshi.json";
					public static final String DIANSHI_PNG = "claz/mainStage/anim/ch6/dianshi.png";
				}
			}


			/**
			 * BG_PNG also appears in ch1.g012.image, ch4.g018.image, ch4.g009.image and
			 * ch5.g010.image with different paths. Static-importing two of them together would
			 * clash, so refer to them through their classes.
			 */
			public class image{
				public static final String BG_PNG = "claz/mainStage/image/bg.png";
			}
			/**
			 * This is the only sound under mainStage.
			 */
			public class sound{
				public static final String BGM_MENU_OGG = "claz/mainStage/sound/bgm_menu.ogg";
			}
		}
	}


	/**
	 * Chapter classes share one shape: a splash class whose four files sit directly under
	 * chN/splash, then game folders named by g and three digits.
	 */
	public class ch1{
		public class splash{
			/**
			 * Splash file names carry no l00en001_ prefix. Each constant name is still the file
			 * name upper-cased, with the extension added after an underscore.
			 */
			public static final String LEARN_WORDS_ATLAS = "ch1/splash/learn_words.atlas";
			public static final String LEARN_WORDS_JSON = "ch1/splash/learn_words.json";
			public static final String LEARN_WORDS_PNG = "ch1/splash/learn_words.png";
			public static final String SVO_LEARN_WORDS_OGG = "ch1/splash/svo_learn_words.ogg";
		}
		/**
		 * Unlike the other game folders, this one keeps a JSON file directly in the folder beside
		 * its image and sound groups, and it has no anim group.
		 */
		public class g012{
			/**
			 * The name CH1_JSON comes from the file l00en001_ch1.json with its prefix dropped, not
			 * from the folder it lives in.
			 */
			public static final String CH1_JSON = "ch1/g012/l00en001_ch1.json";
			/**
			 * Each of the four family members has a plain image and a _show image, making eight,
			 * plus the background, finger and me images, for eleven paths in all.
			 */
			public class image{
				public static final String BG_PNG = "ch1/g012/image/l00en001_bg.png";
				public static final String BROTHER_PNG = "ch1/g012/image/l00en001_brother.png";
				/**
				 * Names follow the file: l00en001_brother_show.png loses its prefix to give
				 * brother_show, is upper-cased, and gains _PNG, giving BROTHER_SHOW_PNG.
				 */
				public static final String BROTHER_SHOW_PNG = "ch1/g012/image/l00en001_brother_show.png";
				public static final String DADDY_PNG = "ch1/g012/image/l00en001_daddy.png";
				public static final String DADDY_SHOW_PNG = "ch1/g012/image/l00en001_daddy_show.png";
				public static final String FINGER_PNG = "ch1/g012/image/l00en001_finger.png";
				public static final String ME_PNG = "ch1/g012/image/l00en001_me.png";
				public static final String MOMMY_PNG = "ch1/g012/image/l00en001_mommy.png";
				public static final String MOMMY_SHOW_PNG = "ch1/g012/image/l00en001_mommy_show.png";
				public static final String SISTER_PNG = "ch1/g012/image/l00en001_sister.png";
				public static final String SISTER_SHOW_PNG = "ch1/g012/image/l00en001_sister_show.png";
			}

			/**
			 * There are eight tracks: one voice clip per family member, a background track, a
			 * begin clip and two click sounds.
			 */
			public class sound{
				public static final String BGM_OGG = "ch1/g012/sound/l00en001_bgm.ogg";
				public static final String LVO_BEGIN_OGG = "ch1/g012/sound/l00en001_lvo_begin.ogg";
				/**
				 * SFX_CLICK_OGG and SVO_CLICK_OGG differ only in their sfx or svo prefix and name
				 * separate files, so pick between them with care.
				 */
				public static final String SFX_CLICK_OGG = "ch1/g012/sound/l00en001_sfx_click.ogg";
				public static final String SVO_BROTHER_OGG = "ch1/g012/sound/l00en001_svo_brother.ogg";
				public static final String SVO_CLICK_OGG = "ch1/g012/sound/l00en001_svo_click.ogg";
				public static final String SVO_DADDY_OGG = "ch1/g012/sound/l00en001_svo_daddy.ogg";
				public static final String SVO_MOMMY_OGG = "ch1/g012/sound/l00en001_svo_mommy.ogg";
				public static final String SVO_SISTER_OGG = "ch1/g012/sound/l00en001_svo_sister.ogg";
			}
		}
	}


	/**
	 * Chapter 2 has the splash set and the g008 game folder.
	 */
	public class ch2{
		public class splash{
			public static final String MATCH_ATLAS = "ch2/splash/match.atlas";
			public static final String MATCH_JSON = "ch2/splash/match.json";
			public static final String MATCH_PNG = "ch2/splash/match.png";
			public static final String SVO_MATCH_OGG = "ch2/splash/svo_match.ogg";
		}
		/**
		 * This is the only game folder whose anim group is made of numbered single frames instead
		 * of atlas triplets.
		 */
		public class g008{
			public class image{
				/**
				 * Each member has a _pic and a _word image here, plus an unnumbered g001 image
				 * further down.
				 */
				public static final String BROTHER_PIC_PNG = "ch2/g008/image/l00en001_brother_pic.png";
				public static final String BROTHER_WORD_PNG = "ch2/g008/image/l00en001_brother_word.png";
				/**
				 * The name carries ch1 and g008 because it follows the file
				 * l00en001_ch1_g008_bg.png; the class it sits in does not shape it.
				 */
				public static final String CH1_G008_BG_PNG = "ch2/g008/image/l00en001_ch1_g008_bg.png";
				public static final String DADDY_PIC_PNG = "ch2/g008/image/l00en001_daddy_pic.png";
				public static final String DADDY_WORD_PNG = "ch2/g008/image/l00en001_daddy_word.png";
				/**
				 * These unnumbered g001 images are separate files from the numbered g001 frames
				 * under anim.
				 */
				public static final String G001_BROTHER_PNG = "ch2/g008/image/l00en001_g001_brother.png";
				public static final String G001_DADDY_PNG = "ch2/g008/image/l00en001_g001_daddy.png";
				public static final String G001_MOMMY_PNG = "ch2/g008/image/l00en001_g001_mommy.png";
				public static final String G001_SISTER_PNG = "ch2/g008/image/l00en001_g001_sister.png";
				public static final String MOMMY_PIC_PNG = "ch2/g008/image/l00en001_mommy_pic.png";
				public static final String MOMMY_WORD_PNG = "ch2/g008/image/l00en001_mommy_word.png";
				public static final String SISTER_PIC_PNG = "ch2/g008/image/l00en001_sister_pic.png";
				public static final String SISTER_WORD_PNG = "ch2/g008/image/l00en001_sister_word.png";
				public static final String STAR_PNG = "ch2/g008/image/l00en001_star.png";
			}

			/**
			 * There are ten tracks: one background, five effects and one voice clip per family
			 * member.
			 */
			public class sound{
				public static final String BGM_CH2_OGG = "ch2/g008/sound/l00en001_bgm_ch2.ogg";
				public static final String SFX_CH2_2IN1_OGG = "ch2/g008/sound/l00en001_sfx_ch2_2in1.ogg";
				public static final String SFX_CH2_UNDO_OGG = "ch2/g008/sound/l00en001_sfx_ch2_undo.ogg";
				public static final String SFX_CLICK_OGG = "ch2/g008/sound/l00en001_sfx_click.ogg";
				public static final String SFX_FAIL_OGG = "ch2/g008/sound/l00en001_sfx_fail.ogg";
				public static final String SFX_RIGHT_OGG = "ch2/g008/sound/l00en001_sfx_right.ogg";
				public static final String SVO_BROTHER_OGG = "ch2/g008/sound/l00en001_svo_brother.ogg";
				public static final String SVO_DADDY_OGG = "ch2/g008/sound/l00en001_svo_daddy.ogg";
				public static final String SVO_MOMMY_OGG = "ch2/g008/sound/l00en001_svo_mommy.ogg";
				public static final String SVO_SISTER_OGG = "ch2/g008/sound/l00en001_svo_sister.ogg";
			}
			/**
			 * Each member is a sequence of standalone PNG frames rather than an atlas, json and
			 * png triplet.
			 */
			public class anim{
				/**
				 * Brother has ten frames, 01 to 10, while daddy, mommy and sister have eight each.
				 * Any frame count used with these sets must be taken per member.
				 */
				public class brother{
					/**
					 * Frame numbers are zero-padded to two digits, so brother10 sorts after
					 * brother09 in a plain string order; a new frame should keep that width.
					 */
					public static final String G001_BROTHER01_PNG = "ch2/g008/anim/brother/l00en001_g001_brother01.png";
					public static final String G001_BROTHER02_PNG = "ch2/g008/anim/brother/l00en001_g001_brother02.png";
					public static final String G001_BROTHER03_PNG = "ch2/g008/anim/brother/l00en001_g001_brother03.png";
					public static final String G001_BROTHER04_PNG = "ch2/g008/anim/brother/l00en001_g001_brother04.png";
					public static final String G001_BROTHER05_PNG = "ch2/g008/anim/brother/l00en001_g001_brother05.png";
					public static final String G001_BROTHER06_PNG = "ch2/g008/anim/brother/l00en001_g001_brother06.png";
					public static final String G001_BROTHER07_PNG = "ch2/g008/anim/brother/l00en001_g001_brother07.png";
					public static final String G001_BROTHER08_PNG = "ch2/g008/anim/brother/l00en001_g001_brother08.png";
					public static final String G001_BROTHER09_PNG = "ch2/g008/anim/brother/l00en001_g001_brother09.png";
					public static final String G001_BROTHER10_PNG = "ch2/g008/anim/brother/l00en001_g001_brother10.png";
				}

				public class daddy{
					public static final String G001_DADDY01_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy01.png";
					public static final String G001_DADDY02_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy02.png";
					public static final String G001_DADDY03_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy03.png";
					public static final String G001_DADDY04_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy04.png";
					public static final String G001_DADDY05_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy05.png";
					public static final String G001_DADDY06_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy06.png";
					public static final String G001_DADDY07_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy07.png";
					public static final String G001_DADDY08_PNG = "ch2/g008/anim/daddy/l00en001_g001_daddy08.png";
				}

				public class mommy{
					public static final String G001_MOMMY01_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy01.png";
					public static final String G001_MOMMY02_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy02.png";
					public static final String G001_MOMMY03_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy03.png";
					public static final String G001_MOMMY04_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy04.png";
					public static final String G001_MOMMY05_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy05.png";
					public static final String G001_MOMMY06_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy06.png";
					public static final String G001_MOMMY07_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy07.png";
					public static final String G001_MOMMY08_PNG = "ch2/g008/anim/mommy/l00en001_g001_mommy08.png";
				}

				public class sister{
					public static final String G001_SISTER01_PNG = "ch2/g008/anim/sister/l00en001_g001_sister01.png";
					public static final String G001_SISTER02_PNG = "ch2/g008/anim/sister/l00en001_g001_sister02.png";
					public static final String G001_SISTER03_PNG = "ch2/g008/anim/sister/l00en001_g001_sister03.png";
					public static final String G001_SISTER04_PNG = "ch2/g008/anim/sister/l00en001_g001_sister04.png";
					public static final String G001_SISTER05_PNG = "ch2/g008/anim/sister/l00en001_g001_sister05.png";
					public static final String G001_SISTER06_PNG = "ch2/g008/anim/sister/l00en001_g001_sister06.png";
					public static final String G001_SISTER07_PNG = "ch2/g008/anim/sister/l00en001_g001_sister07.png";
					public static final String G001_SISTER08_PNG = "ch2/g008/anim/sister/l00en001_g001_sister08.png";
				}
			}
		}
	}


	/**
	 * Chapter 3 has the splash set and the g011 game folder.
	 */
	public class ch3{
		public class splash{
			public static final String SAY_AND_DO_ATLAS = "ch3/splash/say_and_do.atlas";
			public static final String SAY_AND_DO_JSON = "ch3/splash/say_and_do.json";
			public static final String SAY_AND_DO_PNG = "ch3/splash/say_and_do.png";
			public static final String SVO_SAY_AND_DO_OGG = "ch3/splash/svo_say_and_do.ogg";
		}
		public class g011{
			/**
			 * BLANK_PNG here and ch5.g010.image.text.BLANK_PNG are different files that share a
			 * simple name.
			 */
			public class image{
				public static final String BLANK_PNG = "ch3/g011/image/blank.png";
				/**
				 * The pan set is an atlas with its png and no json, unlike the triplets under
				 * anim.
				 */
				public static final String PAN_ATLAS = "ch3/g011/image/pan.atlas";
				public static final String PAN_PNG = "ch3/g011/image/pan.png";
				/**
				 * anim.ROULETTE_PNG names a different file in ch3/g011/anim; the two share only
				 * the simple name.
				 */
				public static final String ROULETTE_PNG = "ch3/g011/image/roulette.png";
			}

			/**
			 * These eleven files carry no l00en001_ prefix, unlike the image files of the other
			 * game folders.
			 */
			public class sound{
				public static final String BGM_CH3_OGG = "ch3/g011/sound/bgm_ch3.ogg";
				public static final String LVO_BEGIN_OGG = "ch3/g011/sound/lvo_begin.ogg";
				public static final String SFX_RIGHT_OGG = "ch3/g011/sound/sfx_right.ogg";
				public static final String SFX_ROLLSTOP_OGG = "ch3/g011/sound/sfx_rollstop.ogg";
				public static final String SFX_WOODROLL_OGG = "ch3/g011/sound/sfx_woodroll.ogg";
				public static final String SFX_WRONG_OGG = "ch3/g011/sound/sfx_wrong.ogg";
				public static final String SVO_GM_BROTHER_OGG = "ch3/g011/sound/svo_gm_brother.ogg";
				public static final String SVO_GM_DADDY_OGG = "ch3/g011/sound/svo_gm_daddy.ogg";
				public static final String SVO_GM_MOMMY_OGG = "ch3/g011/sound/svo_gm_mommy.ogg";
				/**
				 * SVO_GM_OGG sits between the MOMMY and SISTER clips because fields are ordered by
				 * constant name, and 'O' falls between 'M' and 'S'.
				 */
				public static final String SVO_GM_OGG = "ch3/g011/sound/svo_gm.ogg";
				public static final String SVO_GM_SISTER_OGG = "ch3/g011/sound/svo_gm_sister.ogg";
			}
			/**
			 * The roulette triplet sits directly in anim, while each family member, the effect and
			 * the star have their own subfolder and class.
			 */
			public class anim{
				public static final String ROULETTE_ATLAS = "ch3/g011/anim/roulette.atlas";
				public static final String ROULETTE_JSON = "ch3/g011/anim/roulette.json";
				public static final String ROULETTE_PNG = "ch3/g011/anim/roulette.png";
				/**
				 * Each family member has two triplets, a body set and a head set, so six strings.
				 * Name ordering interleaves them: BROTHER_ATLAS, then the three head files, then
				 * BROTHER_JSON and BROTHER_PNG.
				 */
				public class brother{
					public static final String BROTHER_ATLAS = "ch3/g011/anim/brother/l00en001_brother.atlas";
					public static final String BROTHER_HEAD_ATLAS = "ch3/g011/anim/brother/l00en001_brother_head.atlas";
					public static final String BROTHER_HEAD_JSON = "ch3/g011/anim/brother/l00en001_brother_head.json";
					public static final String BROTHER_HEAD_PNG = "ch3/g011/anim/brother/l00en001_brother_head.png";
					public static final String BROTHER_JSON = "ch3/g011/anim/brother/l00en001_brother.json";
					public static final String BROTHER_PNG = "ch3/g011/anim/brother/l00en001_brother.png";
				}

				public class daddy{
					public static final String DADDY_ATLAS = "ch3/g011/anim/daddy/l00en001_daddy.atlas";
					public static final String DADDY_HEAD_ATLAS = "ch3/g011/anim/daddy/l00en001_daddy_head.atlas";
					public static final String DADDY_HEAD_JSON = "ch3/g011/anim/daddy/l00en001_daddy_head.json";
					public static final String DADDY_HEAD_PNG = "ch3/g011/anim/daddy/l00en001_daddy_head.png";
					public static final String DADDY_JSON = "ch3/g011/anim/daddy/l00en001_daddy.json";
					public static final String DADDY_PNG = "ch3/g011/anim/daddy/l00en001_daddy.png";
				}

				/**
				 * Effect and star each hold a single triplet.
				 */
				public class effect{
					public static final String EFFECT_ATLAS = "ch3/g011/anim/effect/l00en001_effect.atlas";
					public static final String EFFECT_JSON = "ch3/g011/anim/effect/l00en001_effect.json";
					public static final String EFFECT_PNG = "ch3/g011/anim/effect/l00en001_effect.png";
				}

				public class mommy{
					public static final String MOMMY_ATLAS = "ch3/g011/anim/mommy/l00en001_mommy.atlas";
					public static final String MOMMY_HEAD_ATLAS = "ch3/g011/anim/mommy/l00en001_mommy_head.atlas";
					public static final String MOMMY_HEAD_JSON = "ch3/g011/anim/mommy/l00en001_mommy_head.json";
					public static final String MOMMY_HEAD_PNG = "ch3/g011/anim/mommy/l00en001_mommy_head.png";
					public static final String MOMMY_JSON = "ch3/g011/anim/mommy/l00en001_mommy.json";
					public static final String MOMMY_PNG = "ch3/g011/anim/mommy/l00en001_mommy.png";
				}

				public class sister{
					public static final String SISTER_ATLAS = "ch3/g011/anim/sister/l00en001_sister.atlas";
					public static final String SISTER_HEAD_ATLAS = "ch3/g011/anim/sister/l00en001_sister_head.atlas";
					public static final String SISTER_HEAD_JSON = "ch3/g011/anim/sister/l00en001_sister_head.json";
					public static final String SISTER_HEAD_PNG = "ch3/g011/anim/sister/l00en001_sister_head.png";
					public static final String SISTER_JSON = "ch3/g011/anim/sister/l00en001_sister.json";
					public static final String SISTER_PNG = "ch3/g011/anim/sister/l00en001_sister.png";
				}

				public class star{
					public static final String STAR_ATLAS = "ch3/g011/anim/star/l00en001_star.atlas";
					public static final String STAR_JSON = "ch3/g011/anim/star/l00en001_star.json";
					public static final String STAR_PNG = "ch3/g011/anim/star/l00en001_star.png";
				}
			}
		}
	}


	/**
	 * Chapter 4 is the only chapter with two game folders, and g018 is declared before g009.
	 */
	public class ch4{
		public class splash{
			public static final String TALK_AND_DO_ATLAS = "ch4/splash/talk_and_do.atlas";
			public static final String TALK_AND_DO_JSON = "ch4/splash/talk_and_do.json";
			public static final String TALK_AND_DO_PNG = "ch4/splash/talk_and_do.png";
			public static final String SVO_TALK_AND_DO_OGG = "ch4/splash/svo_talk_and_do.ogg";
		}
		/**
		 * This folder has cat, dog and rabbit images, two hello voice clips per animal and one
		 * anim subfolder per animal.
		 */
		public class g018{
			public class image{
				public static final String BG_PNG = "ch4/g018/image/l00en001_bg.png";
				public static final String CAT_HELLO_PNG = "ch4/g018/image/l00en001_cat_hello.png";
				public static final String DOG_HELLO_PNG = "ch4/g018/image/l00en001_dog_hello.png";
				public static final String FINGER_PNG = "ch4/g018/image/l00en001_finger.png";
				public static final String RABBIT_HI_PNG = "ch4/g018/image/l00en001_rabbit_hi.png";
			}

			public class sound{
				/**
				 * The begin clips are numbered from 0 to 2, while the hello clips below are
				 * numbered 1 and 2.
				 */
				public static final String LVO_BEGIN_0_OGG = "ch4/g018/sound/l00en001_lvo_begin_0.ogg";
				public static final String LVO_BEGIN_1_OGG = "ch4/g018/sound/l00en001_lvo_begin_1.ogg";
				public static final String LVO_BEGIN_2_OGG = "ch4/g018/sound/l00en001_lvo_begin_2.ogg";
				public static final String SVO_HELLO_CAT1_OGG = "ch4/g018/sound/l00en001_svo_hello_cat1.ogg";
				public static final String SVO_HELLO_CAT2_OGG = "ch4/g018/sound/l00en001_svo_hello_cat2.ogg";
				public static final String SVO_HELLO_DOG1_OGG = "ch4/g018/sound/l00en001_svo_hello_dog1.ogg";
				public static final String SVO_HELLO_DOG2_OGG = "ch4/g018/sound/l00en001_svo_hello_dog2.ogg";
				public static final String SVO_HELLO_RABBIT1_OGG = "ch4/g018/sound/l00en001_svo_hello_rabbit1.ogg";
				public static final String SVO_HELLO_RABBIT2_OGG = "ch4/g018/sound/l00en001_svo_hello_rabbit2.ogg";
			}
			/**
			 * Each animal has its own subfolder here, whereas g009 keeps its cat, dog and rabbit
			 * triplets flat in anim. ch4.g018.anim.cat.CAT_ATLAS and ch4.g009.anim.CAT_ATLAS
			 * therefore name different files.
			 */
			public class anim{
				public class cat{
					public static final String CAT_ATLAS = "ch4/g018/anim/cat/l00en001_cat.atlas";
					public static final String CAT_JSON = "ch4/g018/anim/cat/l00en001_cat.json";
					public static final String CAT_PNG = "ch4/g018/anim/cat/l00en001_cat.png";
				}

				public class dog{
					public static final String DOG_ATLAS = "ch4/g018/anim/dog/l00en001_dog.atlas";
					public static final String DOG_JSON = "ch4/g018/anim/dog/l00en001_dog.json";
					public static final String DOG_PNG = "ch4/g018/anim/dog/l00en001_dog.png";
				}

				public class rabbit{
					public static final String RABBIT_ATLAS = "ch4/g018/anim/rabbit/l00en001_rabbit.atlas";
					public static final String RABBIT_JSON = "ch4/g018/anim/rabbit/l00en001_rabbit.json";
					public static final String RABBIT_PNG = "ch4/g018/anim/rabbit/l00en001_rabbit.png";
				}
			}
		}
		/**
		 * This folder holds a house and window scene, a three-part curtain and several scenery
		 * animations.
		 */
		public class g009{
			public class image{
				public static final String BG_PNG = "ch4/g009/image/l00en001_bg.png";
				public static final String CURTAIN_PNG = "ch4/g009/image/l00en001_curtain.png";
				public static final String HANDLER_PNG = "ch4/g009/image/l00en001_handler.png";
				public static final String HOUSE1_PNG = "ch4/g009/image/l00en001_house1.png";
				public static final String HOUSE2_PNG = "ch4/g009/image/l00en001_house2.png";
				public static final String HOUSE3_PNG = "ch4/g009/image/l00en001_house3.png";
				/**
				 * HOUSE_PNG follows HOUSE3_PNG because '3' comes before '_' in ASCII, and fields
				 * here are ordered by constant name.
				 */
				public static final String HOUSE_PNG = "ch4/g009/image/l00en001_house.png";
				public static final String WINDOW_BG_PNG = "ch4/g009/image/l00en001_window_bg.png";
			}

			/**
			 * There are fifteen tracks: a happy, hello and sad voice clip for each of the three
			 * animals, plus six others. Four effect files lack the l00en001_ prefix while the rest
			 * carry it.
			 */
			public class sound{
				public static final String BGM_CH4_OGG = "ch4/g009/sound/l00en001_bgm_ch4.ogg";
				public static final String LVO_BEGIN_OGG = "ch4/g009/sound/l00en001_lvo_begin.ogg";
				public static final String SFX_CLOSEWINDOW_OGG = "ch4/g009/sound/sfx_closewindow.ogg";
				public static final String SFX_OPENWINDOW_OGG = "ch4/g009/sound/sfx_openwindow.ogg";
				/**
				 * SFX_TOUCHRIGHT_OGG precedes SFX_TOUCH_OGG because 'R' sorts before '_' in ASCII;
				 * a new field should be placed by the same rule.
				 */
				public static final String SFX_TOUCHRIGHT_OGG = "ch4/g009/sound/sfx_touchright.ogg";
				public static final String SFX_TOUCH_OGG = "ch4/g009/sound/sfx_touch.ogg";
				public static final String SVO_CAT_HAPPY_OGG = "ch4/g009/sound/l00en001_svo_cat_happy.ogg";
				public static final String SVO_CAT_HELLO_OGG = "ch4/g009/sound/l00en001_svo_cat_hello.ogg";
				public static final String SVO_CAT_SAD_OGG = "ch4/g009/sound/l00en001_svo_cat_sad.ogg";
				public static final String SVO_DOG_HAPPY_OGG = "ch4/g009/sound/l00en001_svo_dog_happy.ogg";
				public static final String SVO_DOG_HELLO_OGG = "ch4/g009/sound/l00en001_svo_dog_hello.ogg";
				public static final String SVO_DOG_SAD_OGG = "ch4/g009/sound/l00en001_svo_dog_sad.ogg";
				public static final String SVO_RABBIT_HAPPY_OGG = "ch4/g009/sound/l00en001_svo_rabbit_happy.ogg";
				public static final String SVO_RABBIT_HELLO_OGG = "ch4/g009/sound/l00en001_svo_rabbit_hello.ogg";
				public static final String SVO_RABBIT_SAD_OGG = "ch4/g009/sound/l00en001_svo_rabbit_sad.ogg";
			}
			/**
			 * The three animal triplets sit directly under ch4/g009/anim; the curtain and scenery
			 * animations each have a subfolder.
			 */
			public class anim{
				public static final String CAT_ATLAS = "ch4/g009/anim/l00en001_cat.atlas";
				public static final String CAT_JSON = "ch4/g009/anim/l00en001_cat.json";
				public static final String CAT_PNG = "ch4/g009/anim/l00en001_cat.png";
				public static final String DOG_ATLAS = "ch4/g009/anim/l00en001_dog.atlas";
				public static final String DOG_JSON = "ch4/g009/anim/l00en001_dog.json";
				public static final String DOG_PNG = "ch4/g009/anim/l00en001_dog.png";
				public static final String RABBIT_ATLAS = "ch4/g009/anim/l00en001_rabbit.atlas";
				public static final String RABBIT_JSON = "ch4/g009/anim/l00en001_rabbit.json";
				public static final String RABBIT_PNG = "ch4/g009/anim/l00en001_rabbit.png";

				/**
				 * Holds three numbered triplets, nine strings in one class. The number in each
				 * file name keeps the sets apart.
				 */
				public class curtain{
					public static final String CURTAIN_1_ATLAS = "ch4/g009/anim/curtain/l00en001_curtain_1.atlas";
					public static final String CURTAIN_1_JSON = "ch4/g009/anim/curtain/l00en001_curtain_1.json";
					public static final String CURTAIN_1_PNG = "ch4/g009/anim/curtain/l00en001_curtain_1.png";
					public static final String CURTAIN_2_ATLAS = "ch4/g009/anim/curtain/l00en001_curtain_2.atlas";
					public static final String CURTAIN_2_JSON = "ch4/g009/anim/curtain/l00en001_curtain_2.json";
					public static final String CURTAIN_2_PNG = "ch4/g009/anim/curtain/l00en001_curtain_2.png";
					public static final String CURTAIN_3_ATLAS = "ch4/g009/anim/curtain/l00en001_curtain_3.atlas";
					public static final String CURTAIN_3_JSON = "ch4/g009/anim/curtain/l00en001_curtain_3.json";
					public static final String CURTAIN_3_PNG = "ch4/g009/anim/curtain/l00en001_curtain_3.png";
				}

				public class leaf{
					public static final String LEAF_ATLAS = "ch4/g009/anim/leaf/l00en001_leaf.atlas";
					public static final String LEAF_JSON = "ch4/g009/anim/leaf/l00en001_leaf.json";
					public static final String LEAF_PNG = "ch4/g009/anim/leaf/l00en001_leaf.png";
				}

				/**
				 * The class name keeps the underscore of the folder leaf_down, so the nested name
				 * matches its path segment.
				 */
				public class leaf_down{
					public static final String LEAF_DOWN_ATLAS = "ch4/g009/anim/leaf_down/l00en001_leaf_down.atlas";
					public static final String LEAF_DOWN_JSON = "ch4/g009/anim/leaf_down/l00en001_leaf_down.json";
					public static final String LEAF_DOWN_PNG = "ch4/g009/anim/leaf_down/l00en001_leaf_down.png";
				}

				public class mushroom{
					public static final String MUSHROOM_ATLAS = "ch4/g009/anim/mushroom/l00en001_mushroom.atlas";
					public static final String MUSHROOM_JSON = "ch4/g009/anim/mushroom/l00en001_mushroom.json";
					public static final String MUSHROOM_PNG = "ch4/g009/anim/mushroom/l00en001_mushroom.png";
				}

				/**
				 * These tree files carry no l00en001_ prefix, unlike the other animation sets in
				 * this folder.
				 */
				public class tree{
					public static final String TREE_ATLAS = "ch4/g009/anim/tree/tree.atlas";
					public static final String TREE_JSON = "ch4/g009/anim/tree/tree.json";
					public static final String TREE_PNG = "ch4/g009/anim/tree/tree.png";
				}
			}
		}
	}


	/**
	 * Chapter 5 has the splash set and the g010 game folder.
	 */
	public class ch5{
		public class splash{
			public static final String REVIEW_ATLAS = "ch5/splash/review.atlas";
			public static final String REVIEW_JSON = "ch5/splash/review.json";
			public static final String REVIEW_PNG = "ch5/splash/review.png";
			public static final String SVO_REVIEW_OGG = "ch5/splash/svo_review.ogg";
		}
		public class g010{
			/**
			 * This JSON file sits directly in the game folder, outside the image, sound and anim
			 * groups.
			 */
			public static final String MOVE_JSON = "ch5/g010/move.json";
			public class image{
				/**
				 * BG2_PNG precedes BG_PNG because '2' sorts before '_' in ASCII.
				 */
				public static final String BG2_PNG = "ch5/g010/image/bg2.png";
				public static final String BG_PNG = "ch5/g010/image/bg.png";
				public static final String CLOUD1_PNG = "ch5/g010/image/cloud1.png";
				public static final String CLOUD2_PNG = "ch5/g010/image/cloud2.png";
				/**
				 * The dec set is an atlas with its png and no json.
				 */
				public static final String DEC_ATLAS = "ch5/g010/image/dec.atlas";
				public static final String DEC_PNG = "ch5/g010/image/dec.png";
				public static final String FRONT_TREE_PNG = "ch5/g010/image/front_tree.png";
				public static final String ROAD_PNG = "ch5/g010/image/road.png";
				/**
				 * This is the only subfolder nested inside an image group: it holds a text atlas
				 * pair and a blank image.
				 */
				public class text{
					public static final String BLANK_PNG = "ch5/g010/image/text/blank.png";
					public static final String TEXT_ATLAS = "ch5/g010/image/text/text.atlas";
					public static final String TEXT_PNG = "ch5/g010/image/text/text.png";
				}
			}

			/**
			 * Fifteen tracks, none with the l00en001_ prefix.
			 */
			public class sound{
				public static final String BGM_CH5_OGG = "ch5/g010/sound/bgm_ch5.ogg";
				public static final String LVO_BEGIN_OGG = "ch5/g010/sound/lvo_begin.ogg";
				public static final String SFX_RIGHT_OGG = "ch5/g010/sound/sfx_right.ogg";
				public static final String SFX_WRONG_OGG = "ch5/g010/sound/sfx_wrong.ogg";
				public static final String SVO_APPLE_OGG = "ch5/g010/sound/svo_apple.ogg";
				public static final String SVO_GMB_OGG = "ch5/g010/sound/svo_gmb.ogg";
				public static final String SVO_GMD_OGG = "ch5/g010/sound/svo_gmd.ogg";
				public static final String SVO_GMM_OGG = "ch5/g010/sound/svo_gmm.ogg";
				public static final String SVO_GMS_OGG = "ch5/g010/sound/svo_gms.ogg";
				public static final String SVO_GM_OGG = "ch5/g010/sound/svo_gm.ogg";
				public static final String SVO_HELLO_OGG = "ch5/g010/sound/svo_hello.ogg";
				public static final String SVO_HI_OGG = "ch5/g010/sound/svo_hi.ogg";
				public static final String SVO_READY_GO_OGG = "ch5/g010/sound/svo_ready_go.ogg";
				public static final String SVO_THIS_OGG = "ch5/g010/sound/svo_this.ogg";
				public static final String SVO_THK_OGG = "ch5/g010/sound/svo_thk.ogg";
			}
			/**
			 * Six triplets sit flat in one folder, eighteen strings, with the animals and family
			 * members side by side.
			 */
			public class anim{
				public static final String CAT_ATLAS = "ch5/g010/anim/l00en001_cat.atlas";
				public static final String CAT_JSON = "ch5/g010/anim/l00en001_cat.json";
				public static final String CAT_PNG = "ch5/g010/anim/l00en001_cat.png";
				public static final String DADDY_ATLAS = "ch5/g010/anim/l00en001_daddy.atlas";
				public static final String DADDY_JSON = "ch5/g010/anim/l00en001_daddy.json";
				public static final String DADDY_PNG = "ch5/g010/anim/l00en001_daddy.png";
				public static final String DOG_ATLAS = "ch5/g010/anim/l00en001_dog.atlas";
				public static final String DOG_JSON = "ch5/g010/anim/l00en001_dog.json";
				public static final String DOG_PNG = "ch5/g010/anim/l00en001_dog.png";
				public static final String MOMMY_ATLAS = "ch5/g010/anim/l00en001_mommy.atlas";
				public static final String MOMMY_JSON = "ch5/g010/anim/l00en001_mommy.json";
				public static final String MOMMY_PNG = "ch5/g010/anim/l00en001_mommy.png";
				/**
				 * The capital B is part of the stored file name; the string must match it exactly
				 * wherever lookups are case-sensitive.
				 */
				public static final String RABBIT_B_ATLAS = "ch5/g010/anim/l00en001_rabbit_B.atlas";
				public static final String RABBIT_B_JSON = "ch5/g010/anim/l00en001_rabbit_B.json";
				public static final String RABBIT_B_PNG = "ch5/g010/anim/l00en001_rabbit_B.png";
				public static final String SISTER_ATLAS = "ch5/g010/anim/l00en001_sister.atlas";
				public static final String SISTER_JSON = "ch5/g010/anim/l00en001_sister.json";
				public static final String SISTER_PNG = "ch5/g010/anim/l00en001_sister.png";
			}
		}
	}


	/**
	 * Chapter 6 has its splash set and one JSON file, and no game folder.
	 */
	public class ch6{
		public class splash{
			public static final String LETS_SING_ATLAS = "ch6/splash/lets_sing.atlas";
			public static final String LETS_SING_JSON = "ch6/splash/lets_sing.json";
			public static final String LETS_SING_PNG = "ch6/splash/lets_sing.png";
			public static final String SVO_LETS_SING_OGG = "ch6/splash/svo_lets_sing.ogg";
		}
		/**
		 * This file sits directly in the chapter folder with no prefix, and it is declared after
		 * the splash class.
		 */
		public static final String HELLO_JSON = "ch6/hello.json";
	}


}
