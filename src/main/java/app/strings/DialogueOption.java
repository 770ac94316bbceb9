/*
 * Holds 42 fixed prompt and response pairs, each built from two string constants of
 * GwdAccountBuilderTask and read through two getters. The enum only stores the pairs; matching a
 * shown prompt to its response is left to whatever code calls getPrompt and getResponse.
 */
package app.strings;

/**
 * The natural history quiz in the museum's basement: each entry pairs a hidden prompt with its hidden answer,
 * taken from {@link GwdAccountBuilderTask}'s string table; it clicks the answer that belongs to the prompt shown.
 */
public enum DialogueOption {
	/**
	 * Most entries take two consecutive table constants, the prompt first and its response from
	 * the next index, as with TEXT_70 and TEXT_71.
	 */
	OPTION_1(GwdAccountBuilderTask.TEXT_70, GwdAccountBuilderTask.TEXT_71),
	OPTION_2(GwdAccountBuilderTask.TEXT_72, GwdAccountBuilderTask.TEXT_73),
	OPTION_3(GwdAccountBuilderTask.TEXT_74, GwdAccountBuilderTask.TEXT_75),
	OPTION_4(GwdAccountBuilderTask.TEXT_76, GwdAccountBuilderTask.TEXT_77),
	OPTION_5(GwdAccountBuilderTask.TEXT_78, GwdAccountBuilderTask.TEXT_79),
	/**
	 * Breaks the consecutive pattern: the response reuses TEXT_11, so this answer shares its text
	 * with any other reader of that constant, and the next entry resumes at TEXT_81.
	 */
	OPTION_6(GwdAccountBuilderTask.TEXT_80, GwdAccountBuilderTask.TEXT_11),
	OPTION_7(GwdAccountBuilderTask.TEXT_81, GwdAccountBuilderTask.TEXT_82),
	OPTION_8(GwdAccountBuilderTask.TEXT_83, GwdAccountBuilderTask.TEXT_84),
	OPTION_9(GwdAccountBuilderTask.TEXT_85, GwdAccountBuilderTask.TEXT_86),
	OPTION_10(GwdAccountBuilderTask.TEXT_87, GwdAccountBuilderTask.TEXT_88),
	/**
	 * Another reused answer, TEXT_0, after which the pairs resume at TEXT_90.
	 */
	OPTION_11(GwdAccountBuilderTask.TEXT_89, GwdAccountBuilderTask.TEXT_0),
	OPTION_12(GwdAccountBuilderTask.TEXT_90, GwdAccountBuilderTask.TEXT_91),
	OPTION_13(GwdAccountBuilderTask.TEXT_92, GwdAccountBuilderTask.TEXT_93),
	OPTION_14(GwdAccountBuilderTask.TEXT_94, GwdAccountBuilderTask.TEXT_95),
	OPTION_15(GwdAccountBuilderTask.TEXT_96, GwdAccountBuilderTask.TEXT_97),
	OPTION_16(GwdAccountBuilderTask.TEXT_98, GwdAccountBuilderTask.TEXT_99),
	OPTION_17(GwdAccountBuilderTask.TEXT_100, GwdAccountBuilderTask.TEXT_101),
	OPTION_18(GwdAccountBuilderTask.TEXT_102, GwdAccountBuilderTask.TEXT_103),
	OPTION_19(GwdAccountBuilderTask.TEXT_104, GwdAccountBuilderTask.TEXT_105),
	OPTION_20(GwdAccountBuilderTask.TEXT_106, GwdAccountBuilderTask.TEXT_107),
	OPTION_21(GwdAccountBuilderTask.TEXT_108, GwdAccountBuilderTask.TEXT_109),
	OPTION_22(GwdAccountBuilderTask.TEXT_110, GwdAccountBuilderTask.TEXT_111),
	OPTION_23(GwdAccountBuilderTask.TEXT_112, GwdAccountBuilderTask.TEXT_113),
	OPTION_24(GwdAccountBuilderTask.TEXT_114, GwdAccountBuilderTask.TEXT_115),
	OPTION_25(GwdAccountBuilderTask.TEXT_116, GwdAccountBuilderTask.TEXT_117),
	OPTION_26(GwdAccountBuilderTask.TEXT_118, GwdAccountBuilderTask.TEXT_119),
	OPTION_27(GwdAccountBuilderTask.TEXT_120, GwdAccountBuilderTask.TEXT_121),
	OPTION_28(GwdAccountBuilderTask.TEXT_122, GwdAccountBuilderTask.TEXT_123),
	OPTION_29(GwdAccountBuilderTask.TEXT_124, GwdAccountBuilderTask.TEXT_125),
	OPTION_30(GwdAccountBuilderTask.TEXT_126, GwdAccountBuilderTask.TEXT_127),
	OPTION_31(GwdAccountBuilderTask.TEXT_128, GwdAccountBuilderTask.TEXT_129),
	OPTION_32(GwdAccountBuilderTask.TEXT_130, GwdAccountBuilderTask.TEXT_131),
	OPTION_33(GwdAccountBuilderTask.TEXT_132, GwdAccountBuilderTask.TEXT_133),
	OPTION_34(GwdAccountBuilderTask.TEXT_134, GwdAccountBuilderTask.TEXT_135),
	OPTION_35(GwdAccountBuilderTask.TEXT_136, GwdAccountBuilderTask.TEXT_137),
	/**
	 * A third reused answer, TEXT_68; changing that constant changes this response as well.
	 */
	OPTION_36(GwdAccountBuilderTask.TEXT_138, GwdAccountBuilderTask.TEXT_68),
	OPTION_37(GwdAccountBuilderTask.TEXT_139, GwdAccountBuilderTask.TEXT_140),
	OPTION_38(GwdAccountBuilderTask.TEXT_141, GwdAccountBuilderTask.TEXT_142),
	OPTION_39(GwdAccountBuilderTask.TEXT_143, GwdAccountBuilderTask.TEXT_144),
	OPTION_40(GwdAccountBuilderTask.TEXT_145, GwdAccountBuilderTask.TEXT_146),
	OPTION_41(GwdAccountBuilderTask.TEXT_147, GwdAccountBuilderTask.TEXT_148),
	OPTION_42(GwdAccountBuilderTask.TEXT_149, GwdAccountBuilderTask.TEXT_150);

	/**
	 * Both fields are final and set only by the constructor, so each constant's pair is fixed;
	 * values() returns them in declaration order, OPTION_1 to OPTION_42.
	 */
	private final String prompt;
	private final String response;

	/**
	 * No null check: a null constant would be stored as is and handed back by its getter.
	 */
	DialogueOption(String prompt, String response) {
		this.prompt = prompt;
		this.response = response;
	}

	public String getPrompt() {
		return prompt;
	}

	public String getResponse() {
		return response;
	}
}
