/*
 * Renders the same trees as Scala constructor-call source text, with comma-separated arguments,
 * recursing into subterms and writing names as List literals of quoted characters.
 */
package utilities

import Datatype._
import Code_Numeral.integer_of_int

object ScalaPrettyPrinter {

  /**
   * Quotes each character and joins them with commas, so List('a','b') gives 'a','b' and Nil gives
   * an empty string; the one-element case ends the recursion without a trailing comma.
   */
  def stringOf(l: List[Char]): String = l match {
    case Nil => ""
    case e if e.size == 1 => "'" + e(0) + "'"
    case h :: t => "'" + h + "'" + "," + stringOf(t)
  }

  def stringOf(s: statement): String =  s match {
      case Print(a)                     => "Print(" + stringOf(a) + ")\n"
      case Aff(a, b)                    => "Aff(List(" + stringOf(a) + ")," + stringOf(b) + ")"
      case If(Eq(a, b), thn, els)       => "If(Eq("   + stringOf(a) + ","  + stringOf(b) + ")," + stringOf(thn) + "," + stringOf(els) + ")"
      case Exec(a)                      => "Exec(" + stringOf(a) + ")"
      case Read(a)                      => "Read(List(" + stringOf(a) + "))"
      case Skip                         => "Skip"
      case Seq(a, b)                    => "Seq(" + stringOf(a) + "," + stringOf(b) + ")"
    }

  def stringOf(e: expression): String = e match {
      // Negative values get no extra parentheses here.
      case Constant(a) => "Constant(" + integer_of_int(a).toString + ")"
      case Variable(a) => "Variable(List(" + stringOf(a) +"))" 
      case Sum(a, b)   => "Sum("      + stringOf(a) + "," + stringOf(b) + ")"
      case Sub(a, b)   => "Sub("      + stringOf(a) + "," + stringOf(b) + ")" 
    }
}
