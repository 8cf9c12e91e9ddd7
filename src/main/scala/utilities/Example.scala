package utilities

import Datatype._

// Builds one program with every constructor and prints it with both printers.
object Example {
  def main(args: Array[String]): Unit = {
    val x = List('x')
    val program =
      Seq(Read(x),
        Seq(Aff(List('y'), Sum(Variable(x), Constant(1))),
          Seq(If(Eq(Variable(List('y')), Constant(2)), Print(Sub(Variable(x), Constant(3))), Skip),
            Exec(Variable(Nil)))))
    println(IsabellePrettyPrinter.stringOf(program))
    println(ScalaPrettyPrinter.stringOf(program))
  }
}
