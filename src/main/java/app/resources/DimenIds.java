/*
 * Holds a fixed set of integer identifiers as static fields, read by other code through the class
 * name.
 */
package app.resources;

/**
 * Declared abstract so it cannot be instantiated directly; all members are static.
 */
public abstract class DimenIds
{

	/**
	 * These fields are not final, so they are not compile-time constants and cannot be switch case
	 * labels; readers see each field's run-time value.
	 */
	public static int dimenIda = 0x7f07006e;
	public static int dimenIdb = 0x7f07006f;
	public static int dimenIdc = 0x7f070070;
	public static int dimenIdd = 0x7f070071;
	public static int dimenIde = 0x7f070072;
	public static int dimenIdf = 0x7f070073;
	public static int dimenIdg = 0x7f070074;
	public static int dimenIdh = 0x7f070075;
	public static int dimenIdi = 0x7f070078;
	public static int dimenIdj = 0x7f070079;
	public static int dimenIdk = 0x7f070081;
	public static int dimenIdl = 0x7f070082;
	public static int dimenIdm = 0x7f070083;
	public static int dimenIdn = 0x7f070084;
	public static int dimenIdo = 0x7f070085;
	public static int dimenIdp = 0x7f070087;
	public static int dimenIdq = 0x7f070088;
	public static int dimenIdr = 0x7f070089;
	public static int dimenIds = 0x7f07008c;
	public static int dimenIdt = 0x7f07009c;
	public static int dimenIdu = 0x7f0700a0;
	public static int dimenIdv = 0x7f0700a1;
	public static int dimenIdw = 0x7f0700a2;
	public static int dimenIdx = 0x7f0700a4;
	public static int dimenIdy = 0x7f0700a5;
	public static int dimenIdz = 0x7f0700a8;
	public static int dimenIdUpperA = 0x7f0700a9;
	public static int dimenIdUpperB = 0x7f0700ab;
	/**
	 * Values increase strictly down the list, with gaps, so all fields hold distinct numbers.
	 */
	public static int dimenIdUpperC = 0x7f0700ac;
}
