/*
 * Scans asset folders and writes Java source whose nested classes mirror the folder tree, with a
 * String constant holding each file's relative path. The constructor locates the library root from
 * the class path; main writes R.java from the library's common folder, then one R file per class
 * project folder it finds. getFiles builds a Group tree that writeFiles renders through
 * Group.toString, which also tallies the shared fileCount.
 */
package com.elrotro.R;

import com.badlogic.gdx.utils.Array;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * Generates R classes holding the asset paths of the common library and of
 * each existing class project.
 */
public class AutoR {
	private int fileCount;
	private String packName = getClass().getPackage().getName();
	private static final String absolutePath = "E:\\workspace\\classes\\l00en001\\android\\assets";
	/**
	 * main sets classId and assestsPath before each createClass call, which reads them;
	 * Group.toString also reads classId.
	 */
	private static String RFilePath, commonPath, classFilePath, classId = "l00en001", assestsPath = absolutePath;
	private static final String[] classNames = {
			"en",
			"ma",
			"rz",
			"lo"};

	public static void main(String[] args) {
		AutoR auto = new AutoR();
		auto.createR();
		int level = 0;
		for (int i = 0; i < classNames.length; i++) {
			level = 0;
			while (true) {
				for (int lesson = 1; lesson <= 50; lesson++) {
					// Every lesson from 1 to 50 is probed at each level, so a gap in lesson
					// numbers does not stop the scan.
					classId = getClassId(level, classNames[i], lesson);
					assestsPath = absolutePath.replace("l00en001", classId);
					if (new File(assestsPath).exists()) {
						auto.createClass();
					}
				}
				// move on to the next level while its first lesson exists
				level++;
				classId = getClassId(level, classNames[i], 1);
				assestsPath = absolutePath.replace("l00en001", classId);
				if (!new File(assestsPath).exists()) {
					break;
				}
			}
		}

	}
	/**
	 * Zero-pads the level to two digits and the lesson to three, e.g. level 3, "en", lesson 7
	 * gives l03en007; level 12, lesson 45 gives l12en045.
	 */
	private static final String getClassId(int currentLevel,String currentClassName,int currentNumber){
		String le;
		if (currentLevel < 10) {
			le = "l0" + currentLevel;
		} else {
			le="l"+currentLevel;
		}
		String n;
		if (currentNumber < 10) {
			n="00" + currentNumber;
		}else if(currentNumber < 100){
			n="0" + currentNumber;
		}else{
			n=""+currentNumber;
		}
		return new StringBuilder(le).append(currentClassName)
				.append(n).toString();
	}

	private AutoR() {

		// Class path entries are split on ';'. For the first entry containing ALib\bin, e.g.
		// X\ALib\bin, the root becomes X\ALib and R.java goes under X\ALib\src plus the package
		// folders.
		String[] paths = System.getProperty("java.class.path").split(";");
		for (String p : paths) {
			if (p.contains(libName + "\\bin")) {
				RFilePath = p.substring(0, p.indexOf("\\bin")) + "\\src\\"
						+ packName.replace(".", "\\") + "\\R" + ".java";

				commonPath = p.substring(0, p.indexOf("\\bin"));
				break;
			}
		}
	}

	private final static String libName = "ALib";


	private void createR() {
		Group RGroup = new Group("R");
		// Scans the library root but keeps only the common folder and its contents, so every
		// constant starts with common/.
		getFiles(RGroup, new File(commonPath), commonPath + "\\common", true);
		writeFiles(RGroup, RFilePath);
		System.out.println((fileCount > 0 ? "√" : "×") + "==>>" + "【  R.java 】文件生成成功！\t\t\t" + "共计【 " + fileCount
				+ "】个文件");
	}

	private void createClass() {
		// Names the output after the class id, e.g. Rl00en001.java beside R.java, and leaves out
		// the project's own common folder.
		classFilePath = RFilePath.replace("R.java", "R" + classId + ".java");
		Group classGroup = new Group("R" + classId);
		getFiles(classGroup, new File(assestsPath), assestsPath + "\\common",
				false);
		writeFiles(classGroup, classFilePath);
		System.out.println((fileCount > 0 ? "√" : "×") + "==>>" + "【  R" + classId
				+ ".java 】文件生成成功！\t\t" + "共计【 " + fileCount + "】个文件");
	}

	private void writeFiles(Group group, String path) {
		// Reset here because Group.toString, called on the next line, increments fileCount once
		// per constant it writes.
		fileCount = 0;
		String head = "package " + packName + ";\n";
		String body = head + group.toString();
		FileOutputStream os;
		try {
			os = new FileOutputStream(new File(path));
			os.write(body.getBytes(), 0, body.getBytes().length);
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Nothing was written: the caller's report shows × with 0 files.
			fileCount = 0;
		}
	}

	private void getFiles(Group group, File parent, String filterPath,
			boolean include) {
		File[] fs = parent.listFiles();
		for (File f : fs) {
			String fileName = f.getName();
			// With include set, an entry is kept only if its path equals or contains filterPath;
			// without it, only the entry equal to filterPath is skipped, by the next test.
			if (!(!include || f.getPath().equals(filterPath) || f.getPath()
					.contains(filterPath))) {
				continue;
			}

			if (!(include || !f.getPath().equals(filterPath))) {
				continue;
			}

			if (f.isDirectory()) {
				Group g = new Group(fileName);
				group.addGroup(g);
				getFiles(g, f, filterPath, include);
			} else {
				group.addFile(fileName);
			}
		}
	}

	private class Group {
		private Group parent;
		private Array<Group> groups = new Array<Group>();
		private Array<String> fileNames = new Array<String>();
		private String space = "";
		private String name;

		public Group(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			String fileString = "";
			for (String fileName : fileNames) {
				// outPath begins with a slash, e.g. /common/cloud plus cloud.png becomes
				// common/cloud/cloud.png once the first character is dropped.
				String outPath = (outPath() + "/" + fileName).substring(1);
				// Dots and dashes become underscores and any CLASSID_ text is removed, e.g.
				// l00ch001_bg.png in class l00ch001 becomes BG_PNG.
				String fieldName = fileName.toUpperCase(Locale.ENGLISH)
						.replace(".", "_").replace("-", "_")
						.replace(classId.toUpperCase(Locale.ENGLISH) + "_", "");
				fileString += (space + "\tpublic static final String "
						+ fieldName + " = \"" + outPath + "\";\n");
				fileCount++;
			}
			String groupString = "";
			for (Group g : groups) {
				groupString += (g.toString());
			}
			return "\n" + space + "public class " + name + " {\n" + fileString
					+ groupString + space + "}\n";
		}

		private void addGroup(Group g) {
			groups.add(g);
			g.parent = this;
			// Each child copies its parent's indent when it is added, which is why getFiles adds a
			// group before recursing into it.
			g.space = space + "\t";
		}

		private void addFile(String fileName) {
			fileNames.add(fileName);
		}

		private String outPath() {
			return parent == null ? "" : (parent.outPath() + "/" + name);
		}
	}
}
