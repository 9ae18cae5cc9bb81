// Stand-in for Brigadier's StringReader: not the real Brigadier code.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Reads letters, digits and _ - . + up to the first other character.
	 */
	public String readUnquotedString() {
		int start = cursor;
		// Character.isLetterOrDigit also takes non-ASCII letters and digits, which Brigadier's
		// unquoted strings reject.
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '-'))
			skip();
		try {
			return Integer.parseInt(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid integer at position " + start + ": " + string);
		}
	}
}
