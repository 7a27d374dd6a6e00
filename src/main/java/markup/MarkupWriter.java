/*
 * Declares a stateful markup writer. Callers open and close named groups, add attributes, names,
 * comments, raw text and character data, and finally flush, copy the output to a Writer or an
 * encoded OutputStream, or close. Most operations declare IllegalArgumentException and
 * IllegalStateException, so an implementation may reject bad arguments or calls made in the wrong
 * state.
 */
package markup;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface MarkupWriter {

	public void close() throws IOException;

	public boolean hasKey(String key);

	public void flush() throws IOException, IllegalArgumentException, IllegalStateException ;

	public void writeAttr(String name, String value) throws IOException, IllegalArgumentException, IllegalStateException;

	public void startCdata(String mimeType) throws IOException, IllegalArgumentException, IllegalStateException;

	public void writeComment(String comment) throws IOException, IllegalArgumentException, IllegalStateException;

	public void writeHeader(String tag) throws IOException, IllegalArgumentException, IllegalStateException;

	public void writeTo(Writer writer) throws IOException, IllegalArgumentException, IllegalStateException;

	public void writeTo(OutputStream out, String encoding) throws IOException, IllegalArgumentException, IllegalStateException;

	public String getIndent();

	/**
	 * Like addPair, setAttribute and both writeName methods, this returns a MarkupWriter so calls
	 * can be chained.
	 */
	public MarkupWriter addTriple(String prefix, String attr, String suffix) throws IOException, IllegalArgumentException, IllegalStateException;

	public void endGroup(String name) throws IOException, IllegalArgumentException, IllegalStateException;

	/**
	 * Unlike putBoolean, putObject declares no IOException, and getObject declares no exceptions
	 * at all.
	 */
	public void putObject(String name, Object obj) throws IllegalArgumentException, IllegalStateException;

	public MarkupWriter setAttribute(String attr, String value) throws IOException, IllegalArgumentException, IllegalStateException;

	public String currentPath();

	public MarkupWriter addPair(String attr, String value) throws IOException, IllegalArgumentException, IllegalStateException;

	public void putBoolean(String name, Boolean value) throws IOException, IllegalArgumentException, IllegalStateException;

	public void beginGroup(String name) throws IOException, IllegalArgumentException, IllegalStateException;

	/**
	 * Unlike most operations here, setFlag declares no IOException.
	 */
	public void setFlag(String key, boolean onoff) throws IllegalArgumentException, IllegalStateException ;

	public Object getObject(String name);

	public int depth();

	/**
	 * Takes len characters of cbuf starting at index off, the same array-slice convention that
	 * Writer uses.
	 */
	public MarkupWriter writeName(char[] cbuf, int off, int len) throws IOException, IllegalArgumentException, IllegalStateException;

	public MarkupWriter writeName(String name) throws IOException, IllegalArgumentException, IllegalStateException;

	public void writeRaw(String value) throws IOException, IllegalArgumentException, IllegalStateException;

	/**
	 * The attr flag tells the writer whether value is being formatted for an attribute or for
	 * other content.
	 */
	public String formatValue(String value, boolean attr) throws IllegalArgumentException ;

}
