/*
 * Renders expression and statement trees as Isabelle term text: each constructor becomes a
 * parenthesized application with space-separated arguments, recursing into subterms, and character
 * lists become strings between doubled single quotes.
 */
package utilities

import Datatype._
import Code_Numeral.integer_of_int

object IsabellePrettyPrinter {

  def stringOf(l: List[Char]): String = {
    "''" + l.mkString("") + "''"
  }

  def stringOf(e: expression): String = e match {
      // A negative value gets an inner pair of parentheses so its signed text stays a single
      // argument to Constant.
      case Constant(a) if a < 0 => "(Constant (" + integer_of_int(a).toString + "))"
      case Constant(a) => "(Constant " + integer_of_int(a).toString + ")"
      case Variable(a) => "(Variable " + stringOf(a) +")" 
      case Sum(a, b)   => "(Sum "      + stringOf(a) + " " + stringOf(b) + ")"
      case Sub(a, b)   => "(Sub "      + stringOf(a) + " " + stringOf(b) + ")"
    }
  
  def stringOf(s: statement): String =  s match {
      // Only Print output ends with a newline.
      case Print(a)                     => "(Print " + stringOf(a) + ")\n"
      case Aff(a, b)                    => "(Aff " + stringOf(a) + " " + stringOf(b) + ")"
      case If(Eq(a, b), thn, els)       => "(If (Eq "   + stringOf(a) + " "  + stringOf(b) + ") " + stringOf(thn) + " " + stringOf(els) + ")"
      case Exec(a)                      => "(Exec " + stringOf(a) + ")"
      case Read(a)                      => "(Read " + stringOf(a) + ")"
      case Skip                         => "Skip"
      case Seq(a, b)                    => "(Seq " + stringOf(a) + " " + stringOf(b) + ")"
    }

}
