package utilities

object Code_Numeral {

  // The number that Constant holds, as the BigInt that the printers print.
  def integer_of_int(i: Int): BigInt = BigInt(i)
}
