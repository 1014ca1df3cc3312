// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.kawa.functions;

/** Formats text; each ~A in the format is replaced by the next argument as shown text. */
public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // This stub replaces only ~A and ignores flags. Kawa's format also interprets directives
      // such as ~S, ~D and ~%, which this stub copies as they stand.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
