/*
 * Prints three DimenIds fields in hex, then overwrites one and prints it again.
 */
import app.resources.DimenIds;

/**
 * Reads a few dimension ids by name, then reassigns one at run time.
 */
public class DimenIdsExample
{
	public static void main(String[] args)
	{
		System.out.printf("dimenIda=%x dimenIdi=%x dimenIdUpperC=%x%n", DimenIds.dimenIda, DimenIds.dimenIdi, DimenIds.dimenIdUpperC);
		// The field is static and not final, so this assignment compiles.
		DimenIds.dimenIda = 0x7f070001;
		System.out.printf("dimenIda=%x%n", DimenIds.dimenIda);
	}
}
