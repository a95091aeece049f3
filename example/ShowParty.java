/*
 * Each argument is parsed as an array index and printed in argument order.
 */
import com.syterio.appolitics1.pdl;

/** Prints the description of each party whose index is given on the command line. */
public class ShowParty {

	public static void main(String[] args) {
		for (String index : args) {
			// A non-numeric or out-of-range argument throws and ends the run.
			System.out.println(pdl.PartyDetails[Integer.parseInt(index)]);
		}
	}
}
