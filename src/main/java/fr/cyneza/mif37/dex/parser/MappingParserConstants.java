package fr.cyneza.mif37.dex.parser;

/**
 * Token literal values and constants.
 */
public interface MappingParserConstants {

	/** End of File. */
	int EOF = 0;
	/** RegularExpression Id. */
	int MAPPING = 6;
	/** RegularExpression Id. */
	int EDB = 7;
	/** RegularExpression Id. */
	int IDB = 8;
	/** RegularExpression Id. */
	int NEG = 9;
	/** RegularExpression Id. */
	int CONSTANT = 10;
	/** RegularExpression Id. */
	int IDENTIFIER = 11;
	/** RegularExpression Id. */
	int LETTER = 12;
	/** RegularExpression Id. */
	int DIGIT = 13;
	/** RegularExpression Id. */
	int VARIABLE = 14;

	/** Lexical state. */
	int DEFAULT = 0;

	/** Literal token values. */
	String[] tokenImage = { "<EOF>", "\" \"", "\"\\t\"", "\"\\n\"", "\"\\r\"", "<token of kind 5>", "\"MAPPING\"",
			"\"EDB\"", "\"IDB\"", "\"NEG\"", "<CONSTANT>", "<IDENTIFIER>", "<LETTER>", "<DIGIT>", "<VARIABLE>",
			"\"(\"", "\",\"", "\")\"", "\"->\"", "\".\"", };

}
