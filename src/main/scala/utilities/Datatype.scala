/*
 * Defines expressions over Int constants and List[Char] names, a single equality condition, and
 * statements; the sealed bases let pattern matches over them be checked for exhaustiveness, and
 * Seq joins two statements, so longer programs are nested chains of Seq.
 */
package utilities

// Abstract syntax of the small imperative language that the two printers write out.
object Datatype {

  sealed abstract class expression
  final case class Constant(a: Int) extends expression
  final case class Variable(a: List[Char]) extends expression
  final case class Sum(a: expression, b: expression) extends expression
  final case class Sub(a: expression, b: expression) extends expression

  // The condition of If.
  sealed abstract class condition
  final case class Eq(a: expression, b: expression) extends condition

  sealed abstract class statement
  final case class Print(a: expression) extends statement
  final case class Aff(a: List[Char], b: expression) extends statement
  /**
   * If always carries both branches; a missing else is written as Skip.
   */
  final case class If(a: condition, b: statement, c: statement) extends statement
  final case class Exec(a: expression) extends statement
  final case class Read(a: List[Char]) extends statement
  case object Skip extends statement
  final case class Seq(a: statement, b: statement) extends statement
}
