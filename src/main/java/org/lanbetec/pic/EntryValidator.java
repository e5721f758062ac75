package org.lanbetec.pic;

/**
 * Validates entries against a name, an asset name and a limit. Each check compares lengths and
 * prefixes of its arguments with those values; validateEntry and validateFlag only pass while the
 * validator is enabled, and verify does not read the flag.
 */
public class EntryValidator {

    private boolean enabled;
    private String name;
    private int limit;
    private String assetName;

    public EntryValidator(boolean enabled, String name, int limit, String assetName) {
        this.enabled = enabled;
        this.name = name;
        this.limit = limit;
        this.assetName = assetName;
    }

    /**
     * True when enabled, the id is within the limit and the target starts with the format (or
     * names the asset, when autoclose is set).
     */
    public boolean validateEntry(int id, String format, boolean autoclose, String target) {
        boolean named = autoclose ? target.equals(assetName) : target.startsWith(format);
        return enabled && id <= limit && named;
    }

    /**
     * True when enabled and the flag text (with the image name when required) stays within the
     * limit less the given offset.
     */
    public boolean validateFlag(int offset, String flag, boolean withName, String imageName) {
        int length = flag.length() + (withName ? imageName.length() : 0);
        return enabled && length <= limit - offset;
    }

    /**
     * True when the input contains the image text (the name in strict mode), and the input and
     * suffix together are no longer than width plus the limit.
     */
    public boolean verify(String input, String image, boolean strict, int width, String suffix) {
        boolean found = input.contains(image) && (!strict || input.contains(name));
        return found && input.length() + suffix.length() <= width + limit;
    }
}
