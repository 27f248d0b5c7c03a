/*
 * Writes sixty-one fixed string constants to standard output, one per line, in the order they
 * appear in the source, and then returns. Each constant is assigned to its own local variable and
 * printed straight away, so no step depends on another and no state carries from one to the next.
 * Nothing is read from the command line, a file or the environment, so every run gives the same
 * text; only the line separator and the output destination can differ between runs.
 */
package unnamed;

/**
 * Declares no fields and no constructor of its own, so the only behaviour is the static entry
 * point below. The implicit public no-argument constructor exists, but nothing in this class uses
 * it, and creating an instance would do nothing.
 */
public class StringTablePrinter2
{
    /**
     * The args array is never read, so any command-line arguments, or none at all, give the same
     * output. The method runs entirely on the thread that calls it. It returns normally after the
     * last print unless an Error such as running out of memory is thrown.
     */
    public static void main(String[] args)
    {
        // Every value here is a compile-time constant literal, so the JVM interns it. Assigning it
        // to a local copies only the reference, not the characters. Because every literal in the
        // method is different, no two locals point to the same object. To change what is printed,
        // edit the literal itself, because nothing computes or transforms these values.
        String s1 = "DXUSoADHJnCFM408FPceq0rfJWEi020AyorqDy2WOmTA3DcIxRY17wNQ7Gt1obc8rQ1wY1fGk7GNBjDW7nFukfQPYhasjuA3yFBL1geKb5hZD00eurSgOtTgGNN0G57tG4R54mIwUvCMaRc9UWGg6mOvn4dabAEUy2LZsTu2KYflYuhqRqHCDdWm5gdyjZgaCDPmYavicU3M8yIW";
        // println writes the string and then the platform line separator from
        // System.lineSeparator(). Each output line therefore ends in "\n" or "\r\n" depending on
        // the operating system. PrintStream does not throw IOException from println. A write
        // failure only sets an internal error flag that checkError() reports, so this call never
        // interrupts the sequence.
        System.out.println(s1);
        
        // Each assignment is followed by the print of that same variable, so the output order
        // always matches the declaration order. For example, s1 appears on the first output line
        // and s2 on the second. Moving an assignment-and-print pair moves that line in the output
        // and nothing else.
        String s2 = "NYbewuBRxPlrqQQ5EPScFhNho459quwa4EXqUJv2OKUO36eedtaW6RsGjKPdwEPZvljsGhEQF37X6XDwGyPEhnRW30GDSJVUaLmScvOP2NeWc39tEV2rh1wyHdJL3zrWKLrtEhfu1hQcKha3EnvDEHvx7haxUBOMLWO5EO0RjEOgwqSygFfJGv9MJeHSgEJypdTICgrCjholoRiQNh7r8kxCbW6B4WnqHTcinutvR2CJ5tOf";
        
        // The blank source line between the assignment and the print has no effect. Nothing is
        // written between s1's line and s2's line, so the output has no empty lines anywhere.
        System.out.println(s2);
        
        // The literal contains only ASCII letters and digits, so it needs no escape sequences.
        // Under any ASCII-compatible default charset, each character encodes to exactly one byte
        // when System.out turns the string into bytes. A literal that added quotes, backslashes or
        // non-ASCII characters would need escaping or could encode differently.
        String s3 = "ivuIX1drBaee1aP8RxCbHntHNVR3j58vtgzt4Wx7RYfRMpuwtYmsa2Za2JgG3lZG699zjCepeXmAT1FSZeuV7uvsUg6vo3ANbOqXGnTgNOKgtloQ4bfWLWZ0KAlfWhQI7Ou0oigxkWV25bsODDzBzFMCsH9dVSgPgJuGYiaaqddlRq0HAcAOVBoYmxnfLR8JlPZRJhLSVs6SYfKVaXoxf81DWepDJSXg1wy14xydb5d6wgBVEkfKHPmHRgW91xLxgh6mfYbTbj1czzjgSqC7Q76Q6TMXNXe9IE";
        System.out.println(s3);
        
        // No padding, trimming or wrapping is applied. Each output line is exactly as long as its
        // literal, and the literals differ in length, so the output lines have uneven lengths with
        // no column alignment.
        String s4 = "qLWSRsrFVu2SRt4pXbPCtdqM6IXlWk2aWLEilq8RuovFF9BhPzpCYnZo3apwVvjugZubpJMoXkEheI0DPtlXeD11OKCDCVh3LTZgEKU0wVFg9R32fEv4v5717GMJ3Ysl4kIMzt25yfE4HSLuWTI3Iik";
        System.out.println(s4);
        
        // Leading digits or mixed case carry no meaning to the code. The value is never parsed,
        // compared or checked, only printed.
        String s5 = "Ar1p200mGvWpzRwa2ZB5TacIy9N9HK3j61dUwINCjQtS7CAbgCjgviiv1int1IHa9071HWuW6v77zILZfjd8n8Ii2vsKeZpQD68CyLpYdPQsqUUa21JoUPcUO55cK";
        System.out.println(s5);
        
        String s6 = "J5dMrDswQTwgfdnbrvosJdc0QOFDA8zM44nnDkeEH4RVpCdVJYEe9OZMBwJQ8MefAmT7DkZefSHb4THcH7PCj6ZRFSlehF6Gp6X8Wa352ftubPMZhfZcmgAjg9CLIRpfPWSfjiCWjPNNe0Fq2UuzyINQOy79GVn6pdlnQa8qb1a3FuCSnCkY4q9B6TI4K4Q6msAtGnPVxyEiMPshQFxy";
        System.out.println(s6);
        
        String s7 = "CkgFXPb156QVb4OsDefEfI4kLnWalC9vmQ83QeRzrojPE8VvBWHvieVjt4flNdyvdBW5JV1RS7s79DNG95UwrUkBKAIWFg7aAVGXrZywDKqSl3K4xbEiaihmndguRxYz0wYrdzIh4fd8dv2DFNj7D2rrTrafBPc68gSI2bGaY6tFi9cJdVPRghCo3g";
        System.out.println(s7);

        // A literal that begins with a digit, like this one, is still printed as plain text.
        // println(String) writes the characters unchanged and does no numeric conversion.
        String s8 = "1vQ2vttscOBB8n5X1teeAxbrJxqhv1S601TNGTgKebg0UJGyybqZluf5ahTdgsDoeGS9oFk4hkoAowSodenx6mkZAV2UYmrVBtnwe3YnJYTBl1emez2ThvjBnHZ862gxCwucqQ8vm7xWtOZ5IZeqEUKB3f4AOlw37pfWw";
        System.out.println(s8);

        String s9 = "9CdeqPwi1fmJAXDfM3JDvpfeHVruPs73kpxFlm0IbI59wuieRWMORplvqf6nGymL7xLTXhnM9U63rOQgtZCPoA3p7DURZOxi7OC6eyYqSovUscYrLeXoXcoYeBpKtdfocgVk9QIIrWLrzSING4Fa5qkKdELR5jo4JZWSQApmaUhqjcwEeltf1qdCEGdOwnHJXt9WNHDpsfd6";
        System.out.println(s9);

        String s10 = "2Z08nfvrSmCARE8dhjqUB4TmUm9KlLm0UE3X7qDvHzlaraoUbRjEbbm4jVeBy8FI3fxOkuPDiyDaftulfFU4PVvORPqPJNqDfxf37OV23dvQG3khk4WOtAw6YgBpl20hgMWv3rSUKep0O7OaJZQT101IOuQeAjmJwsC4Vwm62UrIYITujynM";
        System.out.println(s10);
        
        String s11 = "A4Tbe7NBGIYNCfqTri1CrGRutTrv9qsvVPT4tBv22yLgnfxtFm0qjZC77EKOVP8IGKeirITVGG6cBwoT6rdSdjt3xYNGDNlvZv2YeAKewxhd4V0mwA9QZgsCys8773ScRx9ZECtf4cLjFByis6ucZUVFRz5eQVC4b74V2kZnnxhUJMUsVR1vnB47ZPi5sYrG3TJX6Xp2h1VEnemksoHqppZ3SdHqADmkFPXoOM8OdYsLQ7i8mEFn4OnHvNhfevxWsSHeh9C35VqesBKJPyzbalJrV";
        System.out.println(s11);
        
        String s12 = "qMga9iKZd1SOjVpZomb6B6XGGF4XPmF04a3o1FWBaJnwiaq2QPOzFbLSPvkQ8qI6QKmsHLa25gNU2ueQCAeGjbfZdLMc4XYmtbhxdVLmiEfct9dzxoqjKDyq6Fqo4rKgfX2rt9ocFwXF05VsFRWbZf4exZufiTJivMnRACKY6z5W5pk36SH2vTKpt0";
        System.out.println(s12);
        
        String s13 = "NRNBKIpObDGIUvSxk9X3mw9WfRgqSLsXKh3meM5ROb4hrS4tspQlau7LgpyeaMz5cXqD3IQs61VvuGU66TvsJfsahhKUYSzTUt2naRCxCi5uSctuFqMiLREnsgqOjXeBpNubPEeNPwPw1M8E1nS3xcpdoDwyZGLkQQoR4y295NI4OCBgC3iT0yBekBrVff9lyM74lPwKsgFhrszvgE0RRFJykVa4r1eWeJCx517OJdSnsiR1cnAjvDaIHSviQ7muROHevxn";
        System.out.println(s13);
        
        String s14 = "7oOIKbcqHMRb98h7zcdDVciG7GB2WaHj5Ko8Kr0gQ8gz1FXDzMcpY5RA5Dq9NdGzePnj0UlGsWlSrqlWPlXdOFkVYbZfBI8FXqVaXHi";
        System.out.println(s14);
        
        String s15 = "SeU5xAiBZDZzCUfhNJTM1KGI5ZBDqP6OIzcGwdhTY5SJ5mso8uMoTe9TZjOv9MNDiZjXw3tQ7h6t8qYV2eW5Lozk3xjNA79nKMRJSAuhCXt0T9yQ6sK2JR2ftyl1xnjIS01s4ue64eUmig79R6UwTmZ89V8jSPDKAy1VP5g4veOy9HMIrlrUmHw";
        System.out.println(s15);
        
        String s16 = "hVOZtgJgCFzODnAGTiQawlOwiL15QO1DlD5c5VX18gWPQz8eShMk3YBnaFfGBrxw5ktRSu62Y183q0o91mVXPrzMqkG3GZcGTv4KkE3fA6CYs0gXWMya7mABkbcrRJIOXROxrW2ZMDMgGeEhOjmszYugRYImRfg2MM856Gl7g0Jcnn";
        System.out.println(s16);
        
        String s17 = "hYMwFffadfpVfXhUYpUWrQVRQf2j9bZyuL7sjSI0VIUDn39zvUBtULEuI8xhWkJsW9GGTBzsDfBLHDHH0RRV1WtFpTUc2gvCHYgU7L9";
        System.out.println(s17);
        
        String s18 = "l8rz5DLb3aANZkRGruJe6Tz7UnVZNdJYvpRsmzbFupfobkAavCl2inhnQavrKJrXVLWOLzBz3lT078T0TkAcSNhH2lM1JFLlz15lEkf4kcipLs9dfMMVaWdVYYmua9scGGU2OrDV";
        System.out.println(s18);
        
        String s19 = "ezTYHdfuEufZtPQkzBd8zgCSFSAvUEY2jzNiJNXnyT8g8vCQmH4TVaW9Hf5RK9JHoPPLkTMfvVwiojkiFbhQk1IJ1BNrPQpipInKbTXVJA2NIIudyztzaDM5OTWJg3AiqOewIqZg2aNeg5C";
        System.out.println(s19);
        
        // However long a literal is, println writes all of it as one line. Any visual wrapping is
        // done by the terminal or viewer, not by this method, so a consumer that splits the output
        // on line separators gets back exactly one record per literal.
        String s20 = "XDiQ8Yc2DBYjzyMnCdKkLrVt7zsuvGqwEV7MLVn90boYtCFg1HKQkf9khbEBKP70UfBGNJDZJPCd7xo0AGEmbwfslZ5cHVC4x58BUTrNC5wcBmTkl2L5yjxWPNJikBvrYsd7X17dLLCwjwpVaNer5l8EpF2gE6P2qWXoN4utEqneVYTIJkxxgUa6I2cUcDCKzBNmwB6oDmD6MdvuT2JFg2KJQ4oOxnsZp8V3MpdfkAMRpLst3DJFpb7KcCqW4qKqfD2G7LR7fuwCIZplu447d23vH6qp8OpT1cNhE4T";
        System.out.println(s20);
        
        String s21 = "ioVmq7paqFqvfDWdlbsHRkxZrF8sHCM8bnv4C7slVTgK6CSZPl5O54NRrTzNNnx0NTW76ldNi7ZTmetD5CHmIv8dPCqau3JPPDw7GdCUYsJ2ECVzUUKSBF0P8uHVtH4fxHcyVA0rM4J8F";
        System.out.println(s21);
        
        String s22 = "vC8Hj0DlsowGROAdGOlSGdK38s1RPtGMJNy1bMB7BKyCjTCqmtq5rYofeLfE7ONKFrP6YlVZ3VgPpLlUWmGiGzcdLNUPLl3bvf3VPRw9IPxyVVUPFhfTVX5fm6x";
        System.out.println(s22);
        
        String s23 = "icgW38UO8gYCd4WFuQc6ImzgyGXSNBsLXKQuQZhcqTeksrRfhZwZWpiK7ZkGOx2Lx1kv88mz14hbhhaxJmbOmvocpFUrEDNvk3ZTKHpdmesvHhki3sPORDXrwC3n0NusiWhtyXzaGobVFOjIb2S0OcELQvPRO9A2QKhPX0NTk04k3MwxIRuNMZH9sZiKXpLeMq8eN96KsS4zg0rPe4ZR0ZQyTnTOEqdCqM9TWfo80lTKUyfFRSkWnQDsEhHBwzZG4ulaV1a9QxpQ5GF";
        System.out.println(s23);
        
        String s24 = "6WzENyWDDJnpBsaIQu0tfat7QDtghm9codgITzjUlGPyxVDPduQhNMKZWSdSmT2CtFwe4yG9AWTCQCYZYpIMP1bg2qT2JKSgIHTAbfwAxzRETWsALTUrfc3ObdFgANKkZA7uHNCPcQspFCNx7CIvLixS6CH9zjlo98iRbLn8NmhlazTGhOEE";
        System.out.println(s24);
        
        String s25 = "qRPZsUxifxv8vpHlZd86lP7ejr2R6qRFdHvfchV7ToCcOgF0pwSZvUrCpxj2LoZ68poqhHxNaFis9K8r92u44SP0xFoL5JLt7JtA6DHi6Gfkuz6C4EmFT7eQZU";
        System.out.println(s25);
        
        String s26 = "RyHZOseHucxC8sjk6tQaxqrI7Z1pxI17T1qv42lI3XKlTxJJTxKGvDt4BHRowYyjvzrY9kPaqWElIdsiQzgvEAhZdwx9tPtdHybacZ9LFaLEaSb4B4POiq19cselt3X6QyX";
        System.out.println(s26);
        
        String s27 = "Oq555Xks4wsXGUUk31702fKyQ1gQJwoIY7wCO1B9rU2IM9cApytosM0Ct2iKxpeVcbCpDHbcepAyjMJ7J1h1dyblzBhlMLQfzfRgvunjDoQFMqnV";
        System.out.println(s27);
        
        String s28 = "scOxjn1gnnRIV9SdDuCzlZruLp21y0i4MLAJNosF6vy1iD13Bag7fd3vNzcCsfGixbo9Tu9VjOpg2ZH8TIEaIgfFWWIIc8NIkfffaLU4pFQD4bey7XR3f25YTpEgOWGKotAy0WZqjssAaZGdbV3Fm7LyWjxpjyxY06qCT46nsnU82sFDU1Hcc68jNPWwgn8y6vxrOIAVtSpWS7e5A";
        System.out.println(s28);
        
        String s29 = "OzaMi5Z4PvwSvvYMVPGJ3HrUkY9hb9H481WdJJWBqIZGIxb3ojDZYDBcGe5aLB5LgSuDG9T7WHibaMKqA7n9F602iiwI1wwFhm01SkLvsk1FlfnjCN8Wh1H9zm8KGr7RuIX577f2VWENbnig3JSwwiioUcCYAEzS8gbTIKgcxVw1xdaC05vU2bHff1uFhIVDMmlCzY2HZkm6DnVdt9l6NDH21Vrxxt5YFZDQDGCY";
        System.out.println(s29);
        
        // Each local is read only once, by the print right after its assignment. Inlining the
        // literal into the println call or renaming the variable would not change the output, and
        // no variable is visible outside main.
        String s30 = "svMnTMzhVHTqBd0sC7K61UUWt1lo0BohHm9RZyDpaSvufXgJXUMkMRlg412ob12x4nJY3AWvhYm69id61IYGLVr23DHpwVuxibWaHTuSsYL2vWAGL6Bi69hUse2d7NZfqZZ0Z03VCp5ttP9RAECI4UFuX";
        System.out.println(s30);
        
        String s31 = "Ys5Xc4nkUpyykwXlm0wCckicvihVGgHL0N43iOQYHbj1BdddYJx4ikZmSTGzgfoGHrnTzOEXauY1Nm2YKcCv4rwojm3BY8GzyAm3W2UyRZdBf34633Pv78zNrP97MNagOmfZkvXpFU0AKKzUJD3";
        System.out.println(s31);
        
        String s32 = "QTGrC0TBAeGevnEjoe3ORlGA1s90k3CPlRBjCI1VzypdnNYXc9BkOdmVUPLc4KH0v9L5LJPNbNe62RL0f8n07pXyPDFFPfvLr11mYYkrlGjIZ";
        System.out.println(s32);
        
        String s33 = "lgeRv81Rv78FgC2aFlZiWeILnhc26DI7dmmDzSlnegZF3IKC4cf1Lfz54GtCsm0bOk94SHthN3lptCK9gbJRHSWqgezmh1S2pfBexBOGAsFrzQ9yeqe6La5NBjfMmGaOTCgiJhknpFYB0LEVMODdgEzjK662B2ytEUF6bupsFuQ19EfW6HD0JqPO2mBTVKFIXT3zfgu7zdDUYtSYk65CICXFSpmzdM6SIZIQYYTL4HxRx7Ng1KAEFgpj";
        System.out.println(s33);
        
        String s34 = "Fgt1ENTIQ1ae8dbQyGbextpRPG7uhD3ZdZpWbt2FLQMKW9cPCWMCOuGQpJLV5CBgE0FvQus1Q1uVBIaI5456dLWIWhv2rsw6tiZDjdqzNcDdtSElQ9J1jGCfFk8H4dElXE8NCfycVpn1wBhGulE8mU4Ds25cW54906SqUMtCFvlNE586tZrbL";
        System.out.println(s34);
        
        String s35 = "Gy7aqn9JXyh81JrGk0X1ChEQvUwI1f6WgcWmVstyNDRUeDlqghXHdNE7AA6td6d4RdvTvwEeABcbBS2pV1KTXith9nKSunmhO111dCIopV2RYBQxM4LaeqNXOoCWKcsfhDaeSGUHwMHnqUjD5YYVqLb4vn2ujm4t1N7dBRhByrcqyLeQ1rduqvJLMOiO5PRB76ozYLp0ZgE1u0JlEyMVNSNQHh0bT6tuEkANVIbC7hSvA0DCqfWXZ7ZiE4vrJsaLEfRhsDhUP8ruWcW2yXPUH1";
        System.out.println(s35);
        
        String s36 = "gcbyWT7ujSG0gwFi4fV3IIoqeBHYWlrtsgLGSRyce8CmTNvxe25gn8p370gvH05AYzTv9mceu9reQlFRZofhmLoKdAyHKY8aYOnOzHA64jjgIoWpUaDGTqpM0I1Ua4JFsEqra1uVBJ3mYqcaRBgaYS3SYjX6puT7FrdCvyP8jRbupiOsnY4jlM";
        System.out.println(s36);
        
        String s37 = "T06M36MzfdLZORQsM0aslIpZck1dl9u1dhpOGvzYcq6io1zIuTvC1CSVL7Loy9poCDNpsu0EAK1kGDRGXV0GodNBORhwmssW3jjAOav06AyHcm22GmmtTt67wfDllWLBUihNlexiMhVq8uPQLX80yALO27yCBZgqWum1osLkKiDc8bAFS2qLE6g8BL0rA9ZEBz2FL0d9iGmAlwDYKGaEBvQdtGPk7INVkGBIldGxHJwlkwHt9AH8wzSUU0A6bzXWhVshSxijR2n9ad79TEBbcAI4FPb";
        System.out.println(s37);
        
        // If standard output is closed or its reader has gone away, the remaining println calls
        // still run and return without throwing. main then finishes normally, and only
        // checkError() on System.out would show that text was lost.
        String s38 = "RG2EFgKns4Osc7Uy7GBpQUrK5KCeuiwRBXHXHdzqulJfy95XpNtcHl8rdor3xhGJYTHvu34LCCHdGR2jXnNTXEeRj6z7oSHAf5x6CkXKDATJlEzVSoVVgaySKSL0u";
        System.out.println(s38);
        
        String s39 = "RzKwtKSIiGnAHi5iFGb6Bgss7TXWdvxOqs2hbkpGkbJF4Zr2x0orYpom4aGZjgHruSapUqWyTsCl615aNlBg6iO9cC3FluwAiPgeFMfmtjeCI";
        System.out.println(s39);
        
        String s40 = "SQJY3VPurA920hJTfXKWYywpvzVuTKJXiVTDGl9acVqvXEpJfFbll8iBMu8vEbM0TXUdGKMbhWSrMxZLxJcvzOZ9WqObrTiPJJNhoXHwizB1Cm5CWsuqyr6rrrSiOMfUn92Do8U";
        System.out.println(s40);
        
        String s41 = "zRBkZjOksddvOL669guOgDiWqtMKYLcOyF7z67ZksECjbElyNS4wB1QdixN2ZXK92LyTfiK9d1SM6UCluME3oGb2kXwSdiBLShbSIm2RhnsSu1VWunlOtWkpwMmzjt4FCp2kNgOL1y703o2gxsA2RLkD9YK8pPLgwfz9rdp2eE6LijwnAsrOGMBhzdNE0gc3hbczFXrIwD";
        System.out.println(s41);
        
        String s42 = "0QT7R7Mc3DaHvZiZ32EqOWxhaupjZx1IhBjIdDW1Mhxj2wibO43zJtzqEDsvrkDCzYlm7rOZyjDNCnYEEl7slWSj59vZ1UNPuMvjOOkfkv8odaP7QXvdPPUAg1itA89cMsgNYYTAU6pUhbg28sY0sbIocd7V3AJlJzzJ3dnwNopA05j6SADrW9ETOvBWSPw4QJFR1vIbKZe3G6mg3yr";
        System.out.println(s42);
        
        String s43 = "TXkjKGfWuJFWbEM9zWmOvXRrs8jVAMlxd6lGFYKL1ex9qyPUlR2mJO4a0aO5FF35Hqm26pUTPUMa2E8GZS0yw6rzh16mcrI7uZV5IReuNEZI7UbZgS2TncLXvOGRQaRHjfjo43yBs1cBFef8bg17j0rKe8hpMS2Bi9oSvRDxXsK1pmrNgysjw30XVVJ6bdnuEWPIS";
        System.out.println(s43);
        
        String s44 = "E8d1YEVBj9u6G6PmXougmPHhTs1ruSw5dilEaaMMoDnqBZmOp4IRdifTOxsKumyg6xLzNzNFiiJc0PNpqC7nFZ4rZes6pjKBOdeZulN8SkA1gKzkQxwK1xRNHeuAPzYHKXw3vAsT1XA4y0BuPIbN40kczLDrpqhcWeJ2JxBImX66Fn4ChSKkvKUw6ZVPulRNOeJJCcUJzqQzXQjw15n8YdlHj1L8";
        System.out.println(s44);
        
        // The destination is whatever System.out refers to when each call runs. If it was replaced
        // with System.setOut before main started, all sixty-one lines go to that stream instead of
        // the console, in the same order.
        String s45 = "hIosgwkU5ovx4Qur5unJiEay0ukNyWzICNUrCr3bVFQRiWR3IyEF4nF5zrNdKzaB29wGYMfOF4UHihTvbVptAC6E8HDgg21S8nfBfVGfjNM7wNHjqCdVrIVdx3RYzDyneP339IxSKT9g1VSLTM0XxToNJWkEoGebr2q8EkHIsV7VByvTXmtvIJ1hQc093tTqK5MTRoCtutG6KowI4aziIEXBTDpdvp0qB7JoPl9Kqdl2hIOGzc1NWbVx7OxukbBth3Gu8";
        System.out.println(s45);
        
        String s46 = "mVnlvnBYejKqWXXqo77HoAiBdK7hmybdEsoPeU2Dv4bCtWitS16Mmsxk8HTdVbmer9GRMBRXh9onCsJ7xAxPMHjqkGveEXn9eWLtk1t4iKUlb8coPo7eyKFwx5DoOTH4hv0z28x7PKCEIclFe0RH1HD2POUD3WDUWE8GCjJlG4WKqkWRvkZjxw9SKPeF1j1Jf2C4EcnrbKC4oiOFRSD9zdpxaBiBluFjTdfO97i726cRC0MIbcvmrRDX1YWqrfT22QAfxLz";
        System.out.println(s46);
        
        String s47 = "P60ESDOy2V51EQypcXCSl3MCXsP6MYxKqUYBxdpNDkNcEV8JF1h8K46MZ3HllUe4BFQjJtYBDI5zjpNfQ8HxVShSRPuvNWBQJ06TXKsnRDVguuVFwOYwz3kd13HykbqdnhFeC3hxn4Z7dMHDROcQduyeQArRbT4dciDDo6nkpyRfzDWCHjiES5KdWrPv2HeiWMTeng4PsKlXvyek9hnE3cqW5AY7S";
        System.out.println(s47);
        
        String s48 = "cW0XverzQb8pinGKvxqeeEspCqTWc1jNwCBEP2lPl5IA7BqnH28WxzlWEY3TOF1OuW1MVOWNtw5GCUm1b7PB2HvmglVRVQCx3S6nDiuDcCC8xM6NzQOk2pE1R0XDc2ZXDkNUnS0SL4Ylwf1cHGXORia4FvwB3AqkpOCfVp9Jz0fGGHN3R9cWk98YMgR3R7F1w6ZpUwEYXy";
        System.out.println(s48);
        
        String s49 = "gyDkUoUVLLUSsP8zq6PmtThWiqHK1qxhZnmqvlT8bSHm3IPzHwWs1Y3jO2MQcrOgGAURCs4jzgbMlQVStFGCR6JuGEgtObFMaaF1QpyfvWGHAts6ot53X0N2nA6uJzTkOwufjz4WPfv4x5nelSNCZ3jdJxIPIMbADTUKVJYoRguO0D9mF1vFxJhtce98iWSntUa6mhSCleJlwppReeU98mhmeIPycR4i7NtNX3AQanMH3pX6vJCwlqr6";
        System.out.println(s49);
        
        // Literals are stored in the class file's constant pool in modified UTF-8, with a limit of
        // 65535 bytes each. These ASCII literals are far below that limit, so a longer value can
        // still be pasted in as one literal without splitting it.
        String s50 = "xDQsup6ceYAOXjVypw7CF97z6A0XA48KGiSGg9zKnXpWEfOBqVL3yMKharnTMsXDQEj50iFss5bSsFFTmr7jAC3qkBNswlBt3W6GfECytXnAhtBKbZuKXhQCZHch1G8ipvveVYp1K8s7fkDpjGmSvpsy1l2okhYsi4CJcttQFbizcxdhsRQuqi8X9LhSEw2r4X7A3eJA9mUaZw7JOtrrLbhjzhPhXl3xfgQbfroPVNzBG1s0WQedoWHroLVdhs7dL5PUwcB0wImGhDUBdyi7qoMeK2KoRecKu";
        System.out.println(s50);
        
        String s51 = "JxhRYEF05W2HwYQ9jWsfY6ZHklqvrJQYEZvJYJpxStJ9RctDUzd8sgc4QxYyGndFSHOI3qFj1DMCx6oP8D8RCaDgNXVhCGHla19o4UrAiMrD3veOJZlCgrnU0Juf1KRQGy9dguITWm3S9LGiMVLUQD9gBdQHChxpsxJaNgYURE8txLfYwuxMGveqPNVJcnZfB3PWlZyH81VJmhbZW";
        System.out.println(s51);
        
        String s52 = "2UfQqpfeuGIiQgez1s4WzfyMnXjbHKu3HBvsQ2Ob8aSHpBEnvxmkAUpNCBxl1CSt2Fgg9wz8xFt0bpZ8L566dUZZ0wmuFx6moCLT3RIwthuc1YtHsPzYvTOBKuTC3NvAcHoDL3MwVi4pVO3K7TPJMNZXEsI4oFxueIWWcZF0tF4SfKEroj70si6LOr0KwMQE1o8carWTAruEqY0nNwYjOuZQB7xzCTy3eNJHBZNhFR0dFtHapf3lREJQ79x49ov0lceq0IkARjU0zHEVxPw9zFB15zt3w9cug";
        System.out.println(s52);
        
        String s53 = "mdMDnOEKrwpUIHGLXvTs2R67KUuHsj5dM0FlXM0dGzWiUDrWnqVDUKUnVWibHP371VSDlAQTW8KHmlv4iUPdn0GXb6LQmfJC4mc2g2R9nSSfmoCavPWsWbYQxospGenvOHxmZo4Hm4joLF9pBijFv9jQDeqdVxHS2WhBnAChdxxDHYlfKTrggYz1KI7H0v0fJjYYhzI3GjADbKwJbxl7rUJKTuQ4DecFQk9O6jD";
        System.out.println(s53);
        
        String s54 = "lYnsYXrAaJEyUQI26ZqjZzHoLOGp45ECtziP1PS28F6zqN58ofP34Y893F6RuKmtacar7WG0UKHvz0QAlIqFVZXMGa6dH4ch6keGYcfwZ0SGsBwNeEcF3Moj2pffPhT8RJzy4YddgRjTofgY41IlPF4pY3vFufzldJMsc0AZ2h98ZS";
        System.out.println(s54);
        
        String s55 = "TTGPVTfZN7QR7ToVeeZgOFl3Lq4zNXdnAPZBSor4QO122W15lLefD36k8c5d0Ant8mPi35nCy7QNADvc3slrPh4UmBgp3uKmxe0NFPrEUTQns77O0CGm2fp9nnRQBMAWbuhWZuPc8Wgrljt0xhWXXrWkdlwShONRySmwjrjC3nzV";
        System.out.println(s55);
        
        String s56 = "NDfJkbPY3UrfxOM8fj1sTxUoQ2s9tjHy2IdJyaUMwcrIFGWwhB7V1GcEpkq77igb2Enqb5PjYqKWFgbeO4MKG9f9u9ZJJV23WGUgpuVO84lhSulViSNv0Ekji9nBQ8bfn8x6ukXcXMKxuJ6DNcIhM5jNicmy8LW4kYHRjSZn7e5vj";
        System.out.println(s56);
        
        String s57 = "KbLrn7gLkPdU39QndafPJMWGlmrcu2TDA9DI8dryk4FPVhJuC3ltNEcUCoYhEBTKmC97YrnTACSIHp1jOXjmJAJYa4tycIdjsRmFM3pq6qld1Bs2hIB4vJ1471vspnZ4IDnsZRdJK220IxTnq5dhOX2BAf2lHhUAZREtTOaau1UtolBwVuhv5uFb0G59JEoCohQNUIj0gw0ZySSG06AHNrs393wWnHnwYH3hujHSrHjdr2TvgmsIOg1tzkjk9EWUie4eSLdLbFFtR2OHa3ssVmaA7CxkDS";
        System.out.println(s57);
        
        String s58 = "559r2J2Jdpau3VcdMYeu2UKxN18dHY7PDfNqNWuGoPnKkDBjXhtou8ZraHifwNK32OLV1SJgvG3wT3LoAqK0DK8QOjQy3BJ9zmuFCtYspgAah4MHARcgPTsxk6peEQ5FoXIkatQVtMeu3lqOTNJNxTLgxll4NBfIrGlnTHyym85bpkdQoR6rF77rOhPUok5muAO4RIHT9806eZwAYplfHmObAexvMA1Yph2nZgk";
        System.out.println(s58);
        
        String s59 = "y0jAJJnArCPUKzGuEaFq3IsyraUfNDXZsMbrPOQda2ZowfKYGwrBlZKx4NercEA2IsxrQvpY3799vbQH1jj7FVj1N5ZrlvZrnDxwnmOiKcXja9oNIj8pQGRy6KCUytyuT0448RGLiycWl5ugClodUIcxfivLFKi3Hh6IfBzqwr1LmLRwVG8FiHm1XkP7uRuJzgkPE3IG72V6U7vJrQumMKf4WuIDN4LZbD9lsDClkrBmmaQHnIM7fxAj1JKTlTi8KCieLIcgKf";
        System.out.println(s59);
        
        // The literals between the first and last print follow the same rule: one literal, one
        // output line, in source order, with no dependence on any earlier value.
        String s60 = "Se0mIWX8mUy8eDTVs2WoSQxKex7N1jj9MBAi0VQq1eUfBLaYNMMWni5goDDe3DPGralxDqdE1J0hnVqvJwHj6bWGZHy2oBifxPk41fTWOreXaB1H2IfapZrxw8aC65DKUDwguxlzqAFmW7KUxczbrNMK";
        System.out.println(s60);
        
        String s61 = "9p7ww00n7BGrsCHeUCYU9cPAvBcIrQDkkqNTmrchamtNiSddUMmZueUdPnWk8QN010e35l79ndTfeP4RVD0c3fbMh7wONI4pdokotmvMgWJhSAdNtVSM13VO0fHhylo5GaGs2MU6LsVD0lEnRBMUN6DbkzMdEYxWsfQfKxtAx2lGrmWwX4yLNYnaQ14K9BSicufp9wIkj4JUMJTDqJWO74edYcdG1Mz081NxqBXggbZhNC9FTxc6AunOVUVjoqrqEEehetSvEDuKJgZIHNbozQx";
        // This is the final write, so the output ends with a line separator and nothing follows
        // it. Once main returns, the JVM exits with status zero, because no other thread has been
        // started here.
        System.out.println(s61);
    }
}
