// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format and the rest its arguments, whether passed one by one or as an array. */
  public static String formatToString(int column, Object... args) {
    String text = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(i + 1));
        if (directive == 'A' || directive == 'S') {
          Object arg = args[next++];
          boolean quote = directive == 'S' && arg instanceof CharSequence;
          out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
          i++;
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
