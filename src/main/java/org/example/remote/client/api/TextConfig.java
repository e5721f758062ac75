package org.example.remote.client.api;

/**
 * A text setting made of a flag, a text and another text; builds labels and checks lengths and
 * codes against it.
 */
public class TextConfig {
    private boolean flag;
    private String text;
    private String other;

    public TextConfig(boolean flag, String text, String other) {
        this.flag = flag;
        this.text = text;
        this.other = other;
    }

    public String buildLabel(int x) {
        return text + x + other;
    }

    public String buildSummary(int count, boolean useText, boolean withFlag) {
        return (useText ? text : other) + ":" + count + (withFlag ? ":" + flag : "");
    }

    public boolean checkCode(int code, String codeStr) {
        return String.valueOf(code).equals(codeStr.trim());
    }

    public boolean exceedsLimit(boolean flag, String text, String other) {
        return (flag ? text.trim() : text).length() + other.length() > this.text.length() + this.other.length();
    }

    public String formatCode(int code, String label) {
        return label + "#" + code + (flag ? text : other);
    }

    // The length must lie between that of text and that of text and other together.
    public boolean isValidLength(boolean trim, String value) {
        int length = (trim ? value.trim() : value).length();
        return length >= text.length() && length <= text.length() + other.length();
    }

    public void printLength(boolean extra) {
        System.out.println(text.length() + (extra ? other.length() : 0));
    }

    public void printStatus(int code, String x, String y, String z) {
        System.out.println(code + " " + x + y + z + " " + flag);
    }
}
