/*
 * JUnit tests check the exact strings both printers produce for one program that uses every
 * constructor, plus the Scala printer's output for empty, one-letter and three-letter names and
 * the Isabelle printer's output for an empty name.
 */
package utilities

import org.junit.Assert.assertEquals
import org.junit.Test
import Datatype._

class PrettyPrinterTest {

  // Every constructor once, with Print nested inside Seq.
  val program =
    Seq(Read(List('a')),
      Seq(Aff(List('b'), Sub(Variable(List('a')), Constant(4))),
        If(Eq(Sum(Variable(List('b')), Constant(1)), Constant(0)), Print(Variable(List('b'))),
          Seq(Exec(Constant(7)), Skip))))

  /**
   * The expected text breaks the line before the else branch of If, and quotes names between
   * doubled single quotes.
   */
  @Test def isabellePrintsProgram(): Unit =
    assertEquals(
      "(Seq (Read ''a'') (Seq (Aff ''b'' (Sub (Variable ''a'') (Constant 4))) " +
        "(If (Eq (Sum (Variable ''b'') (Constant 1)) (Constant 0)) (Print (Variable ''b''))\n" +
        " (Seq (Exec (Constant 7)) Skip))))",
      IsabellePrettyPrinter.stringOf(program))

  @Test def scalaPrintsProgram(): Unit =
    assertEquals(
      "Seq(Read(List('a')),Seq(Aff(List('b'),Sub(Variable(List('a')),Constant(4)))," +
        "If(Eq(Sum(Variable(List('b')),Constant(1)),Constant(0)),Print(Variable(List('b')))\n" +
        ",Seq(Exec(Constant(7)),Skip))))",
      ScalaPrettyPrinter.stringOf(program))

  @Test def scalaPrintsNames(): Unit = {
    assertEquals("Variable(List())", ScalaPrettyPrinter.stringOf(Variable(Nil)))
    assertEquals("Read(List('x'))", ScalaPrettyPrinter.stringOf(Read(List('x'))))
    // Each character of the name is printed in quotes, separated by commas with no spaces.
    assertEquals("Aff(List('x','y','z'),Constant(0))", ScalaPrettyPrinter.stringOf(Aff("xyz".toList, Constant(0))))
  }

  @Test def isabellePrintsEmptyName(): Unit =
    assertEquals("(Read '''')", IsabellePrettyPrinter.stringOf(Read(Nil)))
}
