// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell made with a source position.
// Nothing here reads the position, so the cell keeps only its car and cdr.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
