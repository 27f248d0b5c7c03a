/*
 * Writes 144 fixed alphanumeric strings to standard output, one per line, and then ends. All the
 * work happens in `main`, which runs straight through without branches, loops, input or shared
 * state. Each literal goes into its own local variable, and the next statement prints that local.
 * The output is therefore always the same lines in the same order, `s0` first and `s143` last.
 */
package unnamed;

/**
 * Holds only the static entry point and no fields, so no instance is ever created. Because the
 * class is public and declared in package `unnamed`, it must live at `unnamed/LinePrinter.java`
 * and be started as `java unnamed.LinePrinter`.
 */
public class LinePrinter {
    /**
     * The C-style `String args[]` declares the same type as `String[] args`, so the JVM still
     * finds this as the entry point. `args` is never read, so command-line arguments do not change
     * the output. The method returns normally after the last print, so the process exits with
     * status 0 unless the output stream raises an unchecked error.
     */
    public static void main(String args[])
    { 
        // Every local follows one pattern: it is assigned a literal once and read only once, by
        // the println right after it. The literal is a compile-time constant, so the JVM resolves
        // it from the class constant pool and interns it. It holds only letters and digits, with
        // no escapes, quotes or whitespace, so it is printed exactly as written.
        String s0 = "5i4bP8KOYabf4Cdqby5HTbo3IWZVf97D2WgMeBYGRHed7NhuJvfRbOVuXDz5OGFoudnffjzdp4libsOLxc4W4B8hIGiPUw24rjs2ibIL5qbqsuOZTFaaxaPvv0Ep7L0eJlsS0Pwb3zgUHAhKCRUP1IRS2IxE7LI5z8rdT2OiGbtpP6mr9VhrO4xIAbJML8H4xA9EOrTQHTUq5zlVUjRwShzhH9IVbOjkMtjTwlvUed879";
        // `println(String)` writes the characters and then the platform line separator from
        // `System.lineSeparator()`. Each string therefore ends up on its own line, with no spaces
        // or other separators added between them.
        System.out.println(s0);
        // Swapping two declaration-and-print pairs swaps the two output lines, because the pairs
        // run strictly top to bottom. Nothing is sorted or numbered at run time; the position in
        // the source is the position in the output.
        String s1 = "cizaP0Q5kWbOi4KAwU2nPV57qKbIlUDIFrCwiqonKEQQXdFWyp6hkwAYS5HCmwQWs3o6p54nfRLN9KzpHGduj77iAmPpwiPhrDJHNJR8OJu7EwHfmx9gqFlKjt5GKEOfITB8M0cP0izuBnfGNcVI5yYsOEtxtOqoOr92dPe2yrG37U5vaJ536gGPyAbAtWnGDrjnVF0y5oGNW8yXr8omu";
        // `PrintStream` methods never throw `IOException`. If standard output has been closed or
        // the disk is full, a failed write only sets the stream's internal error flag. This method
        // never calls `checkError()`, so such a failure goes unnoticed and the remaining lines are
        // still attempted.
        System.out.println(s1);
        String s2 = "W7Glc9AO4kZzWO2vfDZMoA9rW5lMjT2m8QZj5sY9wRH4tE8EkYuTgMPtPlZUqxZWCv4ozdzqnQKTkT59e5jrpob0ewPbJbj4uekSJrOqzf6NMQEDLpCKzDoEe2PYbr5OM3CUAcASpYT728gLVIFdYVgzQEHuUfO4HKaEY";
        System.out.println(s2);
        String s3 = "eXD2ngIrvZ9nDJBiQPmZuvpQSRo9Fpxlgc5ByWbJNMbKvjXCTzIJ9fhtYVvdZ4VBCJ2feVtOFKdGz3m0xYgINPOCS7kQu5MIdeXoWuir9oAww03jHJ6DTu6MMW5VySft4YblxtD3mEN6vrk6sDRAJs3nkMyZVB1rNLIWqXI8BoAiahG64StVzIxcO";
        System.out.println(s3);
        // Long and short literals are handled the same way, because each println call writes the
        // whole string. Longer lines are not wrapped or cut; any wrapping seen on screen comes
        // from the terminal, not from this code.
        String s4 = "vforbdyOxOa0mjYl75G3307WT3uBvxahQnj2efQyku6sKlFny6JXsufXEBXAoZJldkHMvU8SG5kk7GJe4mNPjLdSnkCAwYFiHC6B00CfKDDv7xtuDGnZChVXDFvTeL66IXB2cDOGNz7eFWK5F2Qi32yCU5ZOlJ2MzN6z5M33i2qZL5qXAcO4AGjARkqkxOTtSR2fj24SSrOExBEOTvh8Z8PwnrkCqycPp2X814gXgAOQd8Z8ZkFYdnB6vlrP8SK24lyTxZJTAzuYGBMzJyuesRMtAEGzWWkXr";
        // The characters are turned into bytes by `System.out`'s charset. Since every character
        // here is in the ASCII range, the bytes are the same under ASCII-compatible charsets such
        // as UTF-8 or ISO-8859-1.
        System.out.println(s4);
        String s5 = "jA928RwNNA27cwWQpdmIL1wB0aT0Kwxqd1lFqHFz8dYK3w6MPvgfIOyDCMdwIpa6jiW3tHSUmuNuyDEzHmYJRTzgUxRFiTRduvTqDlKUFnrIgvwFHZY00uCbTpxu3s1Cp6C2FbUdo";
        System.out.println(s5);
        String s6 = "8xWirnPGSrxw02FGb9s40J5wtA6zbnqqMuyPp3UcokL6vgs6GZOrPSKfoBnfI33bv7vA6wovAvMFN2Evc2FtPcmH0eKFq9cMJQ9d9Uq6G2WB86aSrPxOaDbDYr3IxsrqJ0n6KrhMDgZ9XIsUQvxBp46O1JgDJC6f16S59ovkyzmOHLLoPZuI5Ccgp8c95469Srh42ZhVUU25B543DhlS20lXRkzciA6iyGwv7KByyZpEaSuK";
        System.out.println(s6);
        String s7 = "z3S5iO13tRwWLMxRYFXFKHiMD5RLADxxrz4bThOrqvmCdKNZ77jU3v8xC0YVoW65HPuWafDzprrPkkFFt23WNkZB9Vse6MOqgx0rKUD7t6";
        System.out.println(s7);
        String s8 = "7n8zTCGXS9inXLOAXEHBQEfCUHpmpBSoCPRq5OsBSObZoTStd5u8EQVbjygfp7eAfK4ytohITagBj9NRQAhcqETxNnUjGORc4V92WoI7ByipepsOv9F04Wg75V8VIyWm9D4IhOnVbEKsmtDz9uOrCuvVxTjwxtNyGXu3pKwXRJSZ4EzYujtuPODvYjQvrPoyC9hcBdIK4837krvRCpncvuVWaPLjswPfCht5";
        System.out.println(s8);
        String s9 = "uC60Sinwa6qsexwv81ZH6aY8M4Az6tbPFmY1Jss5fJHf2NQAEP6szJS716jatxhlzkJRwelD1LetUUEiYfzdeljHQ1tuDBzeMo38EfqAQpflvxyOG";
        System.out.println(s9);
        String s10 = "3MRUIPPEuPTmVZymH65s0fZ6ZYGLa9qJW9zOSqIyKRB4UlhhOxeS3FkstezCoxIlRuYrFGWTkTaNsU8kpAv6A6mMiwdnXnaNiXLHRhlt7SQyCDi7r03fbMPpvvLm3trdySzw6maKWoltrrmM4aVmtWXYAPfLGICzu2KdbUZ";
        System.out.println(s10);
        // A local variable can be named `s0` to `s143` only once within `main`'s single scope. So
        // a new pair must use a name not taken yet, for example `s144`; reusing an existing name
        // such as `s29` for a second declaration fails to compile.
        String s11 = "BqTBstQvUH1XaIjK1Qp0sGGnA8YleFGBZDZf3mRjlQE1PJHoPDR6A8KVfwYm6kr06vYEQgypWDns8mWtJ2BJoRlYhT2SAEwXlrDw7yf4T1Q6X0c3kfL6yDbsGIVGS3nEmDbEp9TaDOQUvmGAkCMjCe83cYGo3JFIaW81dADXtuiinzgeunUQIk7hTHgs3tykA0dWsbKbHR32aHEvaQaeMuHC6q5JYbO8qhw969wBSWtKzFZF2V219cA3dEqP4oyfdhhJYTeWKnrZNSrs6MwVnQyzibMEwmciKQzOJRxneUa";
        // `s29` is not used after this line. Like every other local here, it is only a holder
        // between the assignment and the print, and removing it in favour of `System.out.println`
        // with the literal inline would produce the same output.
        System.out.println(s11);
        String s12 = "18BG2aZ5LNKHsAA2zPqGBw1Nu5VlaHGftFJw7xcqHC2ThiQhjxspun7z8TySjr0HMketLZiJfEI2I6G5pzISwVMFoibJYcEPoqdAGyD7wNn7O61D2TAFO5RI8O1QfIwvIfGu6MXYU3gxiCH7Gx5GQ4Y2AbVOlykDm9VTjfI6Iz5cZFZfEVK1Ma6ZI9G8QpWSrMqS6kdDzgoc05sFQXc428qUXKgSEFt3JSyOBtpwy9cAf0y4d0Aw";
        System.out.println(s12);
        String s13 = "qKZZ3GAFk2XPAeLAwY4qQ1t3e1TAbjBMoUM2gg7KYurI0UjEvpx2R6JYHTzpgCwnxH5VvFQf0BAutqZV0tTr0VYLsdEAx3ZTdDyMbi1g63OevfTApqIxoPwOSHmrh";
        System.out.println(s13);
        String s14 = "lnzSGck2z09Ah8hPE9xo8cEKLtTiuAkjlI91ywIHmg5ToIz7QPCk0mwqRkGySZF0LoVPjlbXsxACZKUHmpQx8KSvECC7FB1QTakkgsSeDn7M45WJFrhoiWgEQQp889iszgTsTHdaIXxYrkHeVJFdqP5J6ZJKjxhvg7k0xq8SIZ8FOCgDHpFkrvgGJHc8RLKi9KXSIGcTnwsytWS5Qj9mimbekLiT1iO849RRdOvkvMgGZ85GOIRuXHVWy";
        System.out.println(s14);
        String s15 = "nqpG3VVsXzRs7U86c6USEb3Fp2aemWILGm9CSTl79TZsVg7ebmF0OBY5SDD54JSIEbJAbM7RIKM9ToWiBsB6vhqEEgzdRL15jj52pNL1Qc2u25aqwKJ8eYEVlXv2eiVJDopPYMIJw9qI5qIcpKgmkp5UUnRc8rphbK0ehDVE8QfpYcQgdzkqYjsEyRumO4wZke9HLeXyBKR49DfYfxZaxtpPL9NLyDoRn0ue4XKQQ9JSDegykJuQWT5gvPJVGi7dC6KhlRTejHZ8gVW7Jvkai2FRWKQiK9b5Mp7dZyNb5R";
        System.out.println(s15);
        String s16 = "p8suXRjzvG08EZCwvCMyT7JkVFgbda0E2yFr1jddIMRA6kthrAz78xk43ykpsJwx6U2T8abzks58q8mtjuOdnD6FjqWgkAJm8cavSzIqO2cofG8gpPuEslzpXXv2kkGKAwQcrTVfGSaCHLvf1KHjPkeuJm3EOQVUz419HMlTocwRfDbqxEiZR0KZEkfTFS0Yof2RloirYyuJYqS";
        System.out.println(s16);
        String s17 = "RuMPIcZK0mGfLXPGotjb7nmdA2sp7BvfmvpsxpzKQ4t0EFCHnx2vP4SHurecGBGQPUDgboJQNdoXOHLyi9OsX3NJ4NaE8orboaM5vySu0yjiWN5A9x8mEL60SkElJ0oEEm3ygq0F4TMseotgwBMmEQ1v3qUdonPyF2YxPE4moamwi2IePf34nz7oQHnikEPemZblDwdwhGbn67";
        System.out.println(s17);
        String s18 = "lK1ZaWqT8Vs5T4IwtERUVYm0BAv9nZMDH049PpFrCBbocWMJR9bU8PbE5azEfDxprnSMXpW1A3dGdh4H00EjRDQPdbPKYitB3u55AIMUp8Dnj4qu7nvWEiaigCg0NCmp2bjs2hx23eeH9bTDPapFTQekWZMqMlRQ5utIjWIicY8G9dNoKANziQrrDfuhEk7Dr7nIl3Gg1d";
        System.out.println(s18);
        String s19 = "pZ2JrV6KvLfeT4Sxyc6jNZmRlClMHbCtByOxYBnHnuAlAKR5QWOtcFIwl8cNs5liz6kln3RaROAx51JTLlVoaZzir6wCrEg9qPaLGoJPDAyZITtjgA0OB8OAH2SPVQ2Bc3evxnATG3SFABbYWoC";
        System.out.println(s19);
        String s20 = "kX5FmIneohIXuXjYistU7TfXCx8gj8Fy9l57gwEoAQ7x0niiOoW7yYAsXFaWaLL1BznUZhydCyFgRa3QZvJzKpzj2UBXDX1GURJG5neth42JElbFFiuvjdEocUf5qG3pACyLPvoa";
        System.out.println(s20);
        String s21 = "EJ3EDP0zhb2i1M6LXQGSfhmSgrkJPQNGjwOmN5VIlzmm6iqhvUiIZOb56WZewdTJhjbl10imvcpB9gwtqX1IHlRclqNHIisW3TzWuoDZcLrhx7FzloOcKpO33AXuMiF5vbj3ns";
        System.out.println(s21);
        String s22 = "Yr6LYejbuO1YfU8r7yQK4ACLSvn4HQ4Wdm4qRcryf2tOYgNQT7eBCseBsJuTQoeRWoRF0rVospnXVAeF2TJnYrpnbV4cE7RG4Yo4b1UlsW9Mj9ybg4Jx5O3XGxkL7soF5WRthkokVrSJAE4BYgg";
        System.out.println(s22);
        String s23 = "Wmdc9MC1HUnQERsorVqgTYsx0Xh6s9d9E6iwTrJ3bQeNA1yNDnPnAb9ms3ylaGQtqEfCXaCJiMUHjR05YG0sJAqGn56m3sZwCis1ADsIhfKsm6kpkikvq4fSzL8EA6tE4Dhe";
        System.out.println(s23);
        // A single string constant is limited to 65535 bytes in the class file's modified UTF-8
        // encoding. Each literal here is a few hundred characters at most, so a much longer
        // replacement text would be needed before that limit is reached.
        String s24 = "NLWUvF0PV2vnNVEjbBbjcsxgTZpbcjN0tl9fv22EAaQh9DJBWtwGnObqivrY6kSUJE3DIKflTFMbli8cpJnuMmzLlexGl2Kgte0QsoP83L2UpmA3S3gZtnNBLe21IUQFiRgsqogh6FNGHm9cKahLlH8l5b7q5xeCtAnqmygLyZtdHh6Vj9ZJC70xaK4Jx7E1pkaWeSt1tVKzrRalP4o9uhfBdLN6IxBE35XbdDdRQZqF9WwS5WPJqpui1EoT22C5nK67MJwGTGUgh0";
        System.out.println(s24);
        String s25 = "6Zef9YzENY4rKVMJKaQZGWSvgtypqWVdV88ELifoMPhnrPqHEqGu4mthimUy2gWhVDF3DNK3BRIOjhDyN4UjoQBlHHZIuXXdSMdUluiMxdrMRiOPUrutvWHTOQHr2iXlhwHDFIDNKuoefE7iRgvhZC7F2P3d32OqQ968LfC07pmWgb1IWmrUuAX33PnsPhZ2UcmKC2fASXDBgnlwHpb";
        System.out.println(s25);
        String s26 = "eLN6iqvOQKfEHrDjUZu4W9eio0uOkPW6OYf10aT2Q5ftjMUQ9CiJZqSEa5gy81sMetC8CzxdgPMWYR1AG6BfqBJLK41RUqDEZ6TRp7sP4rzBUR3EazRl5WvBbXoXxmxRyRHVnDyS4sVYWvo5cmM0nlvMqRL5SuE6iNGVP7iQiAIfcOW07vYjFqRRYXulvKsA0VkN8zxFftMEI3eoTaxpbHFhIZxY03vWEZACCvusXyFQtAidaGHn9yd0jSvm9w";
        System.out.println(s26);
        String s27 = "rKUzJQQvAeNO0rUXILB4HZRvxSDgEtEr2VwIVRZVpB6zopIND4o29qNWr1ZBq1PzbyjeMiMrmy2ivFMMKwYKfeEzaFHpS3PKKGwCTWOCZBhBeEA3eFljVNDcC9sPTvm";
        System.out.println(s27);
        String s28 = "SMcriY2m9PLyRDbEIoJ98VYGwtf0VjLSQD8mejxJeQiQ882gqMhBGlTCeBYJkLMK4cHGbzmgksVp2P6ev84kgULNtF2w6Tqw8w9O19jYkWsNkMRYPhbfNHbS865o5DolUBw8P0y3JKaJR7PthqSyy";
        System.out.println(s28);
        String s29 = "DWSvxyJpzWN74WydQy5tVdDu57fgRkcln1aIXLjQM6dMLcVY8CE08IIC9yONSsUoPE9n5T1rBLUuktVbMmCOhF9YQj8cMIRbMMt2vNIYcbarccW8WNdQiPpdYfQYCf9umFBYxWerHmKAUxx12HlGJGI9JlZPbB9vvlNgTZax3HoxrkPWQ1G18dd4M3OCNXiECHtG42hTiHj3jaQhvrtPZ4YH3vcizGVE864LWzHaiJ2fBMpRZLKNN";
        System.out.println(s29);
        String s30 = "hvSlFQcrkK93iNx6bdIfFLoPoYLoqrxKgVXNduZ5mzM4szh7sW3fEd4bWd1GcxeViYnrHlnR5OkQQ83F00eS6DftuUnQNtpcv7wGxzFVmYWD5yXbrCwHf3om8XXIGPZFxEoNzj5pj6uWrJrNdCgopSHbossecAXuqszoxE6L1xPcFc1RvHarPj7uFOrmoEydj5hXbayMIYYkvSJeRsiLKRKluLTicbFZFokdqkKCkHqkecfQ87uUBM8SAAIEo8xFFmn4o6ANfedYelW0L";
        System.out.println(s30);
        String s31 = "dj3L6XE2U0cFdMnnqsnp2BbN1TOhICizY4UspWtwXSKsGVF7HdCbq9Iv9oCrxWOCj7AABdBpHkrpzrzLKEJsMu0l0tjzFBt7KBxucH8Egty2eS5EQOSEIAhlbtQYDZyuxehj5b7AHWWPtKdDzoCBtJL001SGWL0vxYP9yCXHF8pglefNm";
        System.out.println(s31);
        String s32 = "AJeZh8wpt11PxIFTGcAJ5nO7YqX0wY7p1p7ViqZsc5TfsKKNEBjXyjZ58Pix294flObQVLTZpJyGXhQY6NCkvJ4lcJR3srnpNuRyTcrtk7cEP63292nRkxC0ZoiBICiFRpPg6XuZQl6GQylGVMAgUGbZLoLTADPxlTVCv6hkLN1ojRk95QuAIa8eVbuIoigRMM84AdUBYZTIMb7pHJF8RNHFJryndXkEYDdzhYfDZrH6sxoRQsDJDV";
        System.out.println(s32);
        String s33 = "z08GgEOg9gV1w5l05vHadLDSzkFbc8utqjkdrikqr7m6IMGVx4GfJRq3awormosi3cjVucQbQDkgoM0dLJct7rGY8feAXAbceCNGvBKuDD1K6uEQhSsDJydFSfRIB6awoRra0zzRwMFRHQWZ4zVFSQyIZItNwr8jP7eXhlYGUjGDS3gIkcK75398khc88POu4";
        System.out.println(s33);
        String s34 = "DUv1NQeatfhoF36G3r0rvOqOb9LzNFrS0HNJi9yBQF8uEFJnhgsNlpqiDw0YhbD4sFFJfduI2BlOTdi2VQMbyU0DH51onwJlnfTcB9OmU5GVUZane5w8tj8GOY98ISrhLPTodyOmzxtvtyxO8UJFAhbI0jy1yfGbL30OY1V9i6zqLISawtfuA9LScavqgYu9I8xOyqrU0odFBQqp3e1AH5b9YPXLD48XZSjeKGD0xcIopw4";
        System.out.println(s34);
        String s35 = "2nX7EMBKkqzXvU3e7yMZdVbN12FPQSwLbFY08adT8ifu6xWYOxhcj1PCgYzGsWsVSPdEYM37AXY67xqax9jMS6Numb3ZzCAFxKnegbaaQy3Kpj86ym2xuC5wyO9RdYfLqn3g2awP3pViaYO7mBt4rKHuf8Er6KiJVnKY0Wz4YtmGGNL1bxHBDoLmibMjP9HnGvRycpR7zA7sIl04wDFRKS7XOl1w1Von3xNVjfsVMOi1Ivj1DYDDHkUGblHfmdoicMnsYLnvJ1SXWwNyO2xMFBSeY";
        System.out.println(s35);
        // Each pair adds only a few bytecode instructions to `main`, well under the 64 KB limit on
        // one method's code. That limit, not any logic here, caps how many more pairs can be
        // appended to this method.
        String s36 = "NVPPQ2l5RuKxQwXccgZRYpS1WoKDEqkGacLgC81kImQz65mjZy5r0XpKwaXKeDKa2JJRyK58McL1Sz43uzBQShBVIA2MafElFUf5pYKwjdvTUHb0KnHRe6qYDFq07WpELgl4zM1mc2zax0513Vtw3jTeyzT5h8GXoKftYKnPWLd8zqdsdCyrcQWDNOVZqJMkHTrUyC7mbWIZUzx9u8BST4A6qYXZtJtvDdoGs1f4LPpozlpda7sT332ysq2L3e66tsgGw5kGeeiEiQalgs";
        System.out.println(s36);
        String s37 = "L3uzJOBvw4P95E0znli6b6udW9kM8Q6leRfJA1NsZDO1fPQTN2jhPN0AX7MltHnmRDnpZc6jh4i00pNz6JVO17ljZXYLq29NK52ptzqrCj5aY1l7AEteDr155dxe97hQQNWOLLlsUI1slm69RTu9Y74DV8gcyLcRn8smTH8BQE7yirL6ba6nXCkAXxXpfA33PmTr04c8LK5kUTBLTAhADOwnQqJmUu1ZD21aCUBN57kpprYhSqj6oWyIMmeG5AyQ00473Jx7BoaV4iVDb1Ev2hjL6np8to9IdaatdnR2v";
        System.out.println(s37);
        String s38 = "HAWpP5J0EDlbC39jx9x7rfmmYC64JPjjzkz7kxRzV6AbPUyi2ep4C6KqKmkioMyFgj4trj5geJAd3euB72mcRTURoenNcALs0gBvjq4dVgVLWgeiWFkyfoD6FSYp8TOEms2pA1469z7pY9eLsQp2WSsR6idkOmyGTqlKBB20ynVDN5wLPDzd5hDPfDug3bp9VrOsi4RBZkioPujSnWhaXP3r3A5A6hB2VgOpsdYo";
        System.out.println(s38);
        String s39 = "D0XZ8RinQR3JO0UJJRmb2RQHLgBJNnShK6rWnElNrESFqSDUHcxMYFQbYeHAd9Lj3jw0J0JTONJOkx7CN7HqvewtQUrQDtg2h3UbzhoZUZqEdPBsce8AXW1TolRpiqGWocj9fvrLKUEwWkfRuvwKlq4sUqLVcn0x2WMjENVl9xEDXFX514q";
        System.out.println(s39);
        String s40 = "muERoRr6zSD2rDA6rbqSbmn2fh2iZ0G6ToOWfTiSSC2bgLUYRe1EHP89N1BQT3FuUlUjt4nApADEKmfe7pF0f9GRWG0hP6l6OXzr7v6Dk5GxocV3cfsAtEULhpRslY1ebkLqmUyw9Rsbz8DLMOJj0PUEBGnMSXuT1wgpgpThbhxX6dOc3tSRHPz8FE7BnXQ3ANPMOdrCu29mssGu36JB47ea2XDITdEnDJ6PAEJq2hoSoTanI2Fo1cWrisNXqyzYlzkalinktMHPmCiZkWTZZc0gG2P9";
        System.out.println(s40);
        String s41 = "bBrA1VQLGSvROck0xjkM3Gnyen3ty8upN2zVpjs2g9gL4nFIR8wtAee9UywrgbQBuUfS0PjKIPjjPf3yHrd6PNybTS9oVkXISEhfAFZL3jpFdxLdOZa49HWmTTBcF0gWiQFCSypOhzhDRMn2ErOlo4uixIzNei8tr4i";
        System.out.println(s41);
        String s42 = "1NVSdDt5amQuQISvP7I1NHa6jMRGtuxe1El3MsZAiQpnXiSrYYMnKT4pqS2LVkddqEMZAXi7Qdf8ON2kzYohJ5EOIj9GRO05ygge27ktkNo3mK9PLXskTmbNeAPnrJVja9yZdMcJyZPk1FLGjs7e";
        System.out.println(s42);
        String s43 = "9vfOhPQO3X4AWpGn0v1BEvnCs93cHcUKwtKPCU4niaQm3jS38xgqg3lZ5Cd9xpaqWKlOINW6dFoiZqqJAOJIQAq1gJxVVGyUqUWPPU1uCZYZGFmEIs7X1GYe3gVb4MzD1663q";
        System.out.println(s43);
        String s44 = "Ve5hDDB5VUPlGL8t11hmIXUeZYLQWpJA9HCeMJqLfGrlKJvtbB34DuhxO7xPv3wzogGZTHhmp88g3HMFk09gWyIdftU57Y7mR7nWGwEdH8I5ulbn7qYOp94v3AhCnhZZnHpfHYw58EtlK5lTFPYjpkyAyxteBlghxkMUcLbTRM";
        System.out.println(s44);
        String s45 = "jdzK21tUkAT32S8q3oiCY7azucTFlfj2CNSruNkAuACtV0RIRijxRUuHdCaWjDVMBw16UPShYllRR8x7vV9FtQWhQXZ5aBRdQfIgzEcWZDROhvAS6nLN7RPiS8lVIMYYxvi3QPu36jjGVnmg22edSmlBMG89qQTyUwTvplQniKXUrWRm6NNnoRooJttWJbg";
        System.out.println(s45);
        String s46 = "pqbowRklBAhaEiHDKYmu5dfhSnfEcrKY974AMks27PYMObmy7kdxjSuHWru9bEBU8hkVkPDbOjHOE3mELVrjzpMKTBOBCqGq7HCXgdVUP8NfEzQQjCylORy1hJmOsbHnvc58ygyrWdEmnhhppb5JI4mkR0J7P3CRoLJuIu713VurtuJ6LW";
        System.out.println(s46);
        String s47 = "Any2SRDIREiBa9yspmE5AkgIKqKGkvs1bgxXhhzO53RKNqhGdk1dcswRKTR7VQlwv8KvmTxAIU7SA6e0dG2Q0Ltg071k3BhHthtggc1dGBEGTLOWKNzGU8g27A8yl6zaOTVE5CEhOUXXhXEes8WbD4sHlI7JikDyYjbdQY3dcghjY";
        System.out.println(s47);
        String s48 = "yEf2LvNyX89bhuyt3nmkGB5MFXDs2Mad5kK7N1QJJWC9LivmBdhOkbBv8ovZHPEaw1BodMrnLcOETy7kPjL0tFwMEIu6w3vmnk5ck2E5tbRXuSDDQK";
        System.out.println(s48);
        // Output goes to whatever `System.out` is at run time. If a surrounding launcher or test
        // calls `System.setOut` before invoking `main`, these lines go to that stream instead of
        // the console, in the same order.
        String s49 = "Y9PhSFd2kNiT73vstlZZZZ5uCU1M9AphXzZPMJFU2noiklVm3yiqHepsBqOd19WWDlihGYb8MjROASshQzReonfunGm8WmMUmEb4YovvHVN9hbOYASkyZ7os";
        System.out.println(s49);
        String s50 = "mJO7yw9N0RtpbVjuH5RUxYQUqoL4FBhZWsaWte3I3Ll9wMwfcS9RleBKQNJamos1rVNkoAMmzRkL9Y7JmWpZ2f3UWDVbGeBGSXYU361Y4eFW9OAE8m9hRhXiHJgW6oE";
        System.out.println(s50);
        String s51 = "LUdn7pnhzfkurB7AZnjfiQKphOQvs4ryTAbVUHQ2zVCxNQ2eVmPvbb1AxoddKMN3Xz9fTu7h8dMAGtXxSmmsaqDF3QYDrEKEusw78tzqg1fAyv9TMOxlKfzbjLLXYQNBE49BKRSfb5GUllwlz5JZTjvHGxTAPVYFVgNdq6YKyCZLeSAiH68yuUzTkKyQvP0GeXrP0Sq0EeyiZZPM9qHe5TWwo1yoD0uhkD1tdpHaxkOUh0xj2dXvjBzrm6UM2j9yxsLaGr5";
        System.out.println(s51);
        String s52 = "0ecdAiz96QMQEWJyeP6VBrHYstCInvIsOJJxa89802wb3BN8Zfik5vXT3CtJG9HKgXMq1G6swDjsDVqzYuueAorZnF2YADVFkURiIaSsSE1REQNxdKjRtaJ751nqO783U9YB4dzoNFFkIfhbyjv6W8S2tOj690BSHJOzIIFRLC";
        System.out.println(s52);
        String s53 = "qKcBrxHkjQD9ZuTDM9OpABzZEjbNXtgThlRMlLfS9KO51pGfq6kVgKXOT2Q2nAjw05Zdkh8DsOtQ1rfB1TmoJNTZfq2d11mvFouRPm8NVgtp7d2y8Y4qcSATt8c9GxCOJmSzwBTHTzwktu2xMD0s8AlvaUWjswy709IMfYG6fuMeItAYWpCS4hs3O62VtGgaNmcJz";
        System.out.println(s53);
        String s54 = "Zvs020s4VT7U3MHWc3LnPe1ca6rL3IAVm7wem9iuTewvY8dC1l5rvlaZUjvttRVELxDyl1loNo59oiJzTrdRBNZ7TRFWru6dprNKTHq3BhBGgprMTU5wX2CXK3gdFst8cs8AMSJXs4B0e8j";
        System.out.println(s54);
        String s55 = "C2RzunA72EbbSclj3MJZVYx24ToBksleh04svsaNCgKKERR0PpafSuoAThfr9EgGDCdaISuXHva8116MlaFeYjKt7IJLS6Mrlwla1VhyARe0gBljMfwGYXXraIqBKKVmazyeHXp4cIp3gzuQFfEfscjAdTPGtMqqDTciwp04SfDqHqqaVoqv3KUUwkylGdz5HbfGNv7oGaGwaZ9iEKvOx8iK7Zfhay5Xsigwumavboh9upLw0xmAwnyUEjw7N6W4TE3eG6IKofRQ1gB180kXF2cNzD";
        System.out.println(s55);
        String s56 = "r1g5vBDXh4rxSAdSLPcyC5HkCGJK38zqyiJX9KL4Eus1knNHl8WL1tjmIWzjXPoWTkrGlOcs5IXEUC7iaS8R4RBStXdUUZZXsNjTsJvL4EV1ImhwWsiHvxVYtqkmwr5ivISLMYmCECvsLV3vf4iZ3TNIXk0EYKiMUZ9pOOW3BBMDvQIVbvBYAviGbguZU4yFYKYyjPea6prtWi6VpU7J06C6iVUProsWWvsNBcpGu7rAMV6Gn5Cbu0aZQKXJxIn9RaqE";
        System.out.println(s56);
        String s57 = "N23QD6T16qeL56wdFbngRH45djdNh6TchcqzYsDXjuk0oiOxjhbb8VhBOsyLFRx1nlwxcsgb3MI1KiqUMPJ8B4hwDQ7KK4V6JuexRWjkI9skCuTGGo2Tw4yVWL5iy45WF34B3s2hrdgrLkLYBwjtRYWwrmb3I4S";
        System.out.println(s57);
        String s58 = "pZamGbGCbnYU73xh5RRBGzftv7I6boBboce69DiDYk3ZCI7RDzy8hZ0L5tShBMqXbYSQB51kUT60LYqvGmZyI5qV0EwbeeA2iN6spcNfjidb0sfRJAKBpV2vM7a2H7QTNOzj540E0h80Vs7QiJ0Mzy8z4gqJ4pHErE6BXpz0hqztaKNRXdc0eSoSo0mfEGKe19NvxbxckC4x145ELAtZATfCSo5TnIwFyam7vIae4OHCBPichdY7SwchK0oqP";
        System.out.println(s58);
        String s59 = "zx0NI4cHZBQqGqnVa3kE1pa17YOOutwk3WyxZuvINspmbz5KgsqBHJtUrYGh0CTGMZSwmYDXrmASqfOTaNxxxrxq9jl88TOJ7M1VfIaoQMwYuYpUAVluMbRdUaVRAG4dQwPZ3FTBHKIhnLgvH3GzZJVXsQgOPCe5VDvmZbR6MyuxSJNOiUw9vCzUCtcPzNWZtjYIR4jGQS7JAbetFdKMNLJWziTRDt5nPbJtBprzwHEnbVdMEHowEAR0";
        System.out.println(s59);
        String s60 = "uzkuE8fWSUuUCQRqDIyBoDkMKuHcJPWbUjfuhCjFpu4freJUYAH7ivcA36010Jt6NEo410lbQgGvUmcacfBSoH2TY7WOrByJws7wdqRX8PaxiQOV54EDoFeJTidTWPHbzZbeeKlXAFKu";
        System.out.println(s60);
        String s61 = "lgNesHogBY1vqNh0w212ccohgWFruiY52iyxWAgCQO7OSnyE0GjypugeCX2hXESHqGrZv86VpJr1kQd5Px7i53k1GuixPQgzHDP3Hz8Yk0XywYXNZT9pY73gsRhzJBb5VGZXHbe3ki7YZrKlF4WSxSD2WFAVVuLfRCKWcZL";
        System.out.println(s61);
        String s62 = "E49N7Yy8d8licnHHiMYlM1fq3cCZItYFUEUvr3zTPDw6v9ch5b32NnKbHnt9PyiZumke9ePgEq71ROdvJsRnrxP4TqXSd3FYuPNI1yAuQMqacib6PcxRH15QHnQJz3FXQLOiKYV5hGArKf3vyCtH3V34nYtJRdG2p8Ny3kzUeDqw6pgXth9vo9ijRJlep8gBQdsZVrfc9QGrchhrS3wG0uLIg45QhX95DkEYNbiBcrEH5gcQu4xCsYOYOzXV3cTVKSop5Qp8IIX3yDJ28RY";
        System.out.println(s62);
        String s63 = "4a42SF7bvTlxN7RN1hrZFIjtqDARIEdGPKXPBx1qCAmzo9YNsPRu6nBC0INrsk8pJtGOKQVrdrDLjrzZJxjmmP4PHb5IwEctMMgVh1hipAxLvi1PCepzhcwYZ8TznfF5rHvG3QHrtPODBmJPM26u77PuRpyUD9bKhre4ER6GB7xDk9TyWhhXc1iX9hKRsooWMx";
        System.out.println(s63);
        String s64 = "4rqtmhXuHSRfEvaJ4uh5c1use1yhMPLSzM61bYOFfIsrMweKZEzGGCF10287Rp3rCLgxmtpV0bJqhZT2xf2EuxnD0JaGH2QXjK2QnPybhMrEONmLCMLpf6YwLLYOQlWQgnow84jrPg989118rOIOZp40sBwnFv6ErEKzzXid9ZfaK8DQl9NdOQnmnX7TvyerpimwBN0JMfxfPavygo7SGuqnp9Z4v0hJxCMZkI98ULAXPbErqs7guM9hhuXPmirKbwyyXCY3aNyImKlDvRJH90V2zianvVLTCsSsEt";
        System.out.println(s64);
        String s65 = "XcIKqJjSNF4dQmxPe0NPm0ddfaMMsxObjfB5xMWVKOYxIhm3RA95HupChgVg8QRHeKKsSwP8kR50wPMJ02W1nfAyVeObGI9VA9dncTlFzTFY2Yyln0DqbYdTH9NzJcG2Q";
        System.out.println(s65);
        String s66 = "EzrTKbL72xeiaONdkU2bwPmtQ9zOyxzngeVt1uKARlOYgqa000WlLBkUt3GdfygN12VNiegBg0nB89FR0LVgapzUzcAU0V9E2h1WFx05pG3QwgG1x5xNMwUsLd";
        System.out.println(s66);
        String s67 = "eQgpwWyMChsFMYp6Op6tWuurTjRIZJ2Rasuv5fJOQW2g1n2tJ7oQignBwL3CwGCpe8axZxNivmuECX7cmaMNTJ5y1oe4nv3yGCHuUKomSkV0ReXF8hsrK3q2IFR9eQXHi60G3IiRiQtnJAvSSw3quSwRxvNXDC0IyfnLgAfHhSQpGAiU2aebw6rx9roOIkYx49hN4jNgvuxOw5EchikQLfa5NC0DwongFGlR4SsFGYonFM0";
        System.out.println(s67);
        // When the pattern is extended, a new pair goes after this one so that it prints after the
        // current last line. Declaring a variable without printing it, or printing one before it
        // is declared, breaks the one-to-one match between locals and output lines; the second
        // case does not compile.
        String s68 = "ECEaK0igS3BMp0JVBaaVHKZGYDSNpl9dAZ5dq0nxGJrvxRUjCqGObAIwDm1caKnSQGvhmgEBzRr2jDsGdpK5knu5VY2J2ONvJ0qCZx4VYpaGYTyAfYaKwm01P7EenStUqBU1OrZFklYuih0RDXGaMgmwQP0gGSNewigFMIIOtJrWmfYyK4R5J5THGm0kY1PVvIsX0MubwdtWkTLYpVdRmYTWRUzCCVF4txMVmZTAWA1RaJyTuTeaupYeGk4Aj8iiXrJVVdAb4biAlzWDLgqJRxehqPQQqrtqyI";
        // This is the final write; after it `main` returns and the JVM exits. Whether the buffered
        // bytes have reached the terminal or file by then depends on `System.out`'s flushing,
        // which the JVM handles at normal shutdown.
        System.out.println(s68);
        String s69 = "O6UIYoOg2hyP6c75Edbg0EGEWbWKN8C6KRXp6e7C8wjmXPyiUuPVwk4YCLNcv8N5LjxAvAaDERikdgE1fnO4QYnsRtWPfCroOeMh4I9jjrMfSQGOxTqhYIW0sakJNvUntZeV4KmJPSw29sS7W1j3scniLDMVECPy002hzVmvwtrFOnsEKW7gyRXSeYi8FI6ZuTUkdhf6riehABLqU1V6NfiqYdVg7m5qKaYwbT8xUxGzRJOMQ16COUkXyAAwgsYeI7EM43b0iH0OQiYEX5wcpUcvRHMw9AwkQkxU1yXk";
        System.out.println(s69);
        String s70 = "C6EC0VCbzRlygcCyl3HYgD96zYmHoEAJRnSRKVyvWiBtNQa7e8auOOhPMxnh1ulb7KVTw1IHiLDBqnBGjqOzeUu4DoTiKyzUlowJzU9dZ18nvICeHUj3ajN5AMDVKf4uENwhQ1ywSn04riA034OUJtJfR3ZNcwQfnIKwQfiVOC6l2zJaHstX5xnqeZ3EYzzGV7jbNFJTPPFmHECQgoTIAf";
        System.out.println(s70);
        String s71 = "zjJSdk0MUCunArX8npkL7ElQfyBFsFZZzThs1hQ6rsdyA3Z36X0QVhLiNpsAU5Em6KUKh4wNjCvg5dMDYdQN1T3Fzg78AudvqXniD8dxla2JokW45JoaVLkqrnTvsTKtDXoZ2QzAkZXfTKtvbvTXjx3PQsO8sr8vSGhbKjh5nGY0wVyzQ5fW8FUeoM1yWMHht6GVBJHn";
        System.out.println(s71);
        String s72 = "aA6jNZOF4czF5ArxgixJuIYyD94g2eqobKiQ3u1XY7tVUkpEDqssI1e5rC6y95mfrfjRUMhGs7WE1Ssv6sWtM1ynRmpCR8LtjeZe2iBVqsUWfFeMU5MT7egw7iwndp0ql0xFtkvil9v0a3nFPorcGbkUudXWq43vAYr6KIzAZfzEqCFmEwwA1HlrgR6wSM8PN2QHSA0BeQRTD";
        System.out.println(s72);
        String s73 = "rpZnr1L95UEVK39bPW9t3Q06gPHRQWJh15F865ix06rGYPkDI8tpOantUiB4o3TjUybLUDkdAatyoT0fdzs8HNm28w7m9eOf9k61NAdCLo2EFenQVsogBl41CSov5QrEiVgpj5CBZjfU6WA2Xz54D1sbrRszaARGOSfpZnVsNPTOh2gqpiLevaulWOIQFAeUidkAJzAhbr3YBlo4L39ZbDfGvvKHzwfYYGAFFZXJclR91pGlJRbCWnztBGyuN167pucM19hqH2bJSEwvrQOfmymytZLO4CUSDlAdnDLLW";
        System.out.println(s73);
        String s74 = "t2N4UoYdNIQbkukdbVybELZolDdHawGLMMf4kg46iX0pEuGFOWkw9UWAKMCC7IgMu9jC4vRCCqJj3KEAEPiG6J6asZY5UmYJVcUHbpNsz9Tjsy2tG9r8iQ1231qr3FMdQM0T58j48IvDuCgMFz03dLfEXaT45FPj";
        System.out.println(s74);
        String s75 = "p2ehhL3rAU9ZJEMXOIgG09ommr3p704KiL9NfayiAjQeW5LMRGYznC8XuByjEx3FgcAbZidMsMKqKT4vKjImoHwFbVl1qkMR6hpRnZJiQwEoxByBJnslwIEor8tQelHsU8128u3zkRnzHJ1ofcjI8t9ErREF9i8VORPIselThPH4uCyBy";
        System.out.println(s75);
        String s76 = "9jbVEYWNclTXiJ3Kcw2OdZ8nSaMkmwkViWjiM4Nlj3dv9lgRFSQy8xfTlM0d1M5vHADAGPNw8QNdVpWDq4rPq6jqJVp2bDNUchxPPKNM40lcsHd2T5SAGBHScPBHbainBYgP7IymfV1XerQu9cmxJlnUgl9U4KKOvEkmJ7yE29JmodgaANNCkvmAtloWVbMTB3vNLYSqPmdvUxIA6qZDepZpQNWwYm9qKzwkr7JE538F4va";
        System.out.println(s76);
        String s77 = "0YDzpfOp4rmC07xMQ1YLqzVOwJc95IKvUmtA1EjN7TR9dDB9R25jHxIwSauKuBrtzGLwc0eJa7auyeNmIJOzPulMkjdZKt8aFfX5Wmzoz3qCHBgczl0j61Cv6moPbXktxg55Dq9rXTqSc37OfJRU5VrUVcwNx9FFcCOhkZCeyd2ny";
        System.out.println(s77);
        String s78 = "qb0GbCqpWx2afGz4XrIvkAbHpN7lLBlxJdmD6cPrJ37AHKaffCPNc0EVClVOutq3XLEAiLO5m9ditYHy7YKTy4WHBhych7J6aCIcb4vgLijzitjRkw0lr0o9zSog3o4PMRYLqtN9BzhCVzsLn5PJizI3CaiFmzXpAXyHn0xWbwhlKUJ3jJaXKltlakbPfmG0xTbL4PyPXtmF1fcJjZLV4dZ2TGLF8pFIwr3PmOHEQF5zp8DGlM9HScsVibUOTZUguRM3z8PNFgEQINZUAz0NwIgDZeD9WwxTVfdRgSpnoqv";
        System.out.println(s78);
        String s79 = "Nk5vMvGo4TlfXLZ3UkHK3JhAmL5CmWxvMwyuPJRjpERpiSY1yUWVkEkYchl8vtkw9uCGcCU1imdUYmibZNjhhEaIlKoW9GfFSUZoq1v79EjjMiyxadRCnE8m80FqBfvrJl3zNdubIwZf6x0Rpr0IxFYzifoAjFSZs7oNMV2TXKoivonueKzCkTUrDaainpx2ws1TRSZNfR5AkHeggro4g7wVUan91qYWdGGPRRLv7d9Bk";
        System.out.println(s79);
        String s80 = "AcXmlVPTkvQGrM8SEACLLliyZ9AwSAh7mjvAkHLe65Lzek2GbHEExPd70qgLWQV6V9vLaIEPzOTkCbtmFXGqkVQ9Pga906QlxVeZNHIz49JvpS0fFpZsEGpQa1YLmwRvF240we";
        System.out.println(s80);
        String s81 = "GGuwTXKtOLMEHOxPWMPH7bdB58zQUe2w532N56VG4OvWFbwFs9F56nhyZhegh4qsow1CkTm4lNjVpd5hrPxiJ0aTL5BJOAo0TbFg8WXcX5Taf2BCpq6TQ3y2lxYawHDCMCfuSVX3n3XHHvO9H6wGRpwOCN8RUaZSLNyvrjZjW64eCleLaWQ6oMBUcCZbdlghRTepNK5YGXLfplDDGtDfJDkjuocNx6rVwgumUUkH3c36Ke7HbEyHfnlelOAl8SJ45zRycRpWEDDjDWyxRz0tvtXo5NZCbsOfiNX";
        System.out.println(s81);
        String s82 = "j4P7micxmQkFdqPcfuaOXxEeCfEhdA8ozsVKKFAvKrCyRDVYSa9HptrB3TTTQu4tkAjHkEMYpFEn459rp0yCC5aDkVwOCPUAm6ixA43BQwodprD3zcxb0Vq6rKaHNxiIrg8MGEHKVKfpEDU";
        System.out.println(s82);
        String s83 = "k0syyNpdUBDRQq5OzJMCIxPQdWN512oYHjbmzBW3aD9z99HRCKAp2sQVnDSHTl9vw3wKkRgr6Fe3CSD5dPj0VPfHHcNyqSycZhIvWmb9ZNkoeqS8o8185RYWzjFM8PGvq9I07O6BjI5MiAWFPx3gGU9hroBMR5hzjea5xijD";
        System.out.println(s83);
        String s84 = "alCUbYSyTT8vBjScPYEnoL4sdL2LXRGm3nh8oJzSHdeYpWX5QFBElDCgHkTcVw8SQu27RCb9Bp4vLnkecON65e702yJVd8zXbOA8wYWH0qYfSbjOVNcCu0HQcjTXzeGDICzlHoESbwAghhGAAWwVHt0Sz4U2nCfyDl2GV";
        System.out.println(s84);
        String s85 = "BVQ0vXfdIET7jitJDk2TeOltVivh8hKLQV27Jlrc06abwlsbRvTxoV4WL9J27jOlTTCnph3HlZTbUCysj5xP79giO0C24Im9oJpJGLlCBo4sElsPAOrX5QSohYWklqLxUTPwpyyaZnLPjAnkAwBpW0b2DYpr6vUnAQUWD2VZXB4rwtyDo4dfN8hIUCcu8majFV5oY32ZFvHNLK2mmgwzFxoeNP1CwaNmb5uik9IjGnJsekvtv8TL";
        System.out.println(s85);
        String s86 = "34u1x1C0tsZFRLJoPpVucpDd5WcvStG4jLLx2582Q6b9aiW2XwyZf5rUvxOrV4nxF7w7HT3uKSxUO2hi8w5LhOwmgOyn4cudFxM3Uluj";
        System.out.println(s86);
        String s87 = "0unuxvSgdk6TygTR3z9avg4zcGADgogRhYrphEOuuBvkjrpJJZIVohxWAOfg1duhQAX7QskQJVcTOITobwqXTXQy3sZs9k1NxCTSrCkiUuwZAWHF3GrEHA6DrKZmGTfgJ7Ll6zyHgvpKN8wnSudJDwzUKiwtUb3zgjePENQUWF7IpTMBmQ";
        System.out.println(s87);
        String s88 = "XdbUFwU18ZU4EEFziWgWRFP2buFuelEj1vVlvvrARwavbMaQ6EysWNjWCps7BujNQlfyK8x7bfrLREX1ardzVkRTt7r48mgaDdR3YTD3ACLVKTBdyOiaf2PlVY192dc5JtZOdaVOdxCw9kaTVTv";
        System.out.println(s88);
        String s89 = "09oEgS2v55K3EbQuVHKU3RjbagoqkbZYwOj0g6UwM5Cc444FVVzkNgLzpyX8L2wCbaeISEPfnL1ADvVGkQIkA8EqVRENWV7uomXh0YSF6v4qdiBJuaqEQqt6Svo0p3avk";
        System.out.println(s89);
        String s90 = "eS7dxArCXXc4sTGvlrG1FB1TdTqNH3FiP8sgijZGKecPTDCIDCWgv6DXCgffNMeDQJWapN7jnoQubvqSVuj1wYoHIAlhdc274Rjd8oUwnVJukJrtegCpsPnwBusEHbGiacjoyklHzu5SxcWvkuXMDQqEMxdJ4Th7r1mkpazhy1d12gd5BUc3TQU9Jg";
        System.out.println(s90);
        String s91 = "IFup9qOXddE98Bmb7G7xVeqjjB8kDa3MqSkiNwadcjGhC4FSnGR3hmchZfyENu4SgHVooWXiG3Og7vcUi0UjdvBv57KBCstUa6z0O8IxaWMOjKv6us58kVwMxLBTQStH6tj8ERBvJSeNwH1V0aI1ponAxle3ENym5pTStgMKFq8ZbzsKodEOU2t2ijFEwGFCIcQhNWbSRfRUlvVXJRef5HV4OPhHbSz6CD88aKT0EsDyg97SV2XpOg8OrXcXSl2Yu";
        System.out.println(s91);
        String s92 = "vP27lrjegfEgyFwqb8RZzXTE6WJwhurPz7VsIqrjbCK5l3LJKdzm4SGalZh0UO61aOBcLsjawzzSaBT8jjehoaZRzxLEsTGRewbDcHkNdz0yqDMglEglHAW9VromTJU";
        System.out.println(s92);
        String s93 = "qDCx1Ek0LMneD3LNwpRWo2YvCG2neKPfjlVTzPHbC9TKHEj9AH1Knaez4UPozJSiyKbP8Vr8L3F4KTJB7aBD2BrArSDWhe6mJ0IPgyxkuIB5GheYZEs20CSeghYQ3xkZeqLLUoQEW9aJA9rSPybtgX6flfOFRrpkrlBNHwLFDdKGyXVqayC0S2Gu5";
        System.out.println(s93);
        String s94 = "rgFi3oJVhkDPe5MGNdbUOeiMH33ksFWAFYmvhqR0wIbiUeNzhaS8EIEFRQkA34ZGosYbTNWQyTTgPQPhOFhoKFZzNXCRaCnx7ehRNAZHc5RiRCZj4BX1e8WTzYzRhfoQ7QrZIsStQ2hnT89uS6j7uLJzaJ3oCtAgNRxuIXnWIeCSgqXHpwvKB4kPHO1YI4BrT3dUpTeiv2ri";
        System.out.println(s94);
        String s95 = "G06pbTvdVity7HDs0YSh3WRFh2NNRPBQtEy1BnejIjR7mZVVhJLNNPC0IOhOXzgRaMhJ7MULqvEVVJsQAj22sFCwjZU4uv58czUl8i3YCxq8hi6LGg7gNpcUWaZnBaOdJ0G8sn5jRtTlJSwP7Aqm3kGceXdQp3riZkXjKLNQXD78fXIXjNS91XYwxbkCurekYZbHHFdrFnswhKP8ybCrZJp3gjhqNC3FgsvIZkqi71tiNvsH41tg8of5vh5iE";
        System.out.println(s95);
        String s96 = "e0MtIuzNTBAJgtMf9VarXjCHNOI0uxTIVRtyq763s34HsDdhZkfdn0BmAHzzltOf6ifo5nDEKQopVVZx8ory4rmd3tGEV4bIyFjXU";
        System.out.println(s96);
        String s97 = "51BmDp1biB6m3rodgzv2n0fxZMDdhtm9Xw2dNRbi5qcVet64xjQsTt5zC17VyWn17LjhmqxsZw7is7dSkY0GecV0FY4Hw4qlkNAm2FhxsYhfWz5IAt8Fx7JnfEm0mjR9cIqmIHYwMVRD1PJN63SxCu6hDbR3KANzcIAciiplwPEJYWY6EKKOlaKs6g5nJZ24PXE399LgzazqIrZT0jTH1koe63AhyGrCQU7xzPFCwuBQCWFVt1ncYo82cZ11B";
        System.out.println(s97);
        String s98 = "1mzozRm6V7RvvkajJvuLJTFsJAPLRIELN87BnPRGSqwWphc1dQxtjlJWVGMacPJrx5fNEzVJsxzcZRQQgzWONSjfsci2QdPBd6iheD2FbEECx02d8O1gJUSwPN";
        System.out.println(s98);
        String s99 = "Wg62arA9skfcv63spMTqob68DEuJjs9LI1fwFDC43yeymnZiNQAZnNdfsUtFt0Qm2IK8WJkzXnTCLhjEVz7J0aH3t2rT9xgmtt6XZBfrb6vADodtMwYxMV3zy";
        System.out.println(s99);
        String s100 = "q7c7wC6yQ8txfFyXFdMRjmWB8RMLLzxFcaQnS2NWtmgrZm1VS9HOL70zULNXeSIqbKPNo3pHqDdrZsTFZjPH2iU1IvW5bzCsR9VoF4XHyLh9WSR4GBD2fk9821LzkDzUMvs4doMupMUlYABHlykNPTk46CmoRurkyq8rNL9lxTiPNsVepRveX1M3efAqRfKHhFMeWqQbdEjr5OBcP0FqtcrNyF9E9IzclZFRBUjstRJsBvtVLciuy6uHZIsV6JkPT6pyOX17ouY3HDQv";
        System.out.println(s100);
        String s101 = "tHbOBwNSupPIoLTS78ebquGJeNq14qNMg1err7g49pVndQpg9SBLdEKlcQwY8TonXkNUuGxIMCJ2RCoN6bbDMcZ5ja5gOrgdZFznSJJOQKpFQfCOVTakp5uKOACc4eYr60OytaaP8r68ib99308UU";
        System.out.println(s101);
        String s102 = "TtwuE4gKMSuXwxGp5bpaWBTdhGHFd3PMrXoywSjw9B3ywY7ligq4arYCviwGru2ykIjd0f6TdwvClUMmhoDX0akrTp8aCldKcDzfCsEZZw1om";
        System.out.println(s102);
        String s103 = "nfTx44wZDupxWXTQxLvVNaWhZWDjyRLLzKtaT5yEVGaT8SoyfHQIMKQYnzbRjXhdQftbhquGiOVNgIbvyzrfx5ApJ9JlKhKEBS6pMCDb97DZ2GHZMKxWZPFiw9hrxqUv8V8v1LFjfJGM6bb11k717iNijQOHMQu2";
        System.out.println(s103);
        String s104 = "SkKRFjrUJYiUTOgLX5Dgd8mm0ZLJTcZX0E963IHtlHhdOMGSupC8wjJN42k3qUoB3q644mrwH4QsEHXsrHsZf8eS2As7lYEWY3Tur9u9mI6lU8ouGYuohagt3gbRJvWnmysk15kkTc2X2K2rVD1hBgZL78huRGaALBsiaCcpaDdxNNVMIgbfD7YZaYX8BlgGT4iVmMFFi1zZ8bG3sFooCsKevTRbAeHlbIMBgCMxtzLKQBE7zv6AEs6Pe0d";
        System.out.println(s104);
        String s105 = "5H4fhTqKjvthrJpSPrt2DmiAo3KMC371AaDh2uFUML2JGPhu2kZ4I5k9jYQQEl2V1vCHnB8JXKLV1UFmXA9Kbyy1pOsI1WUitG1NwRDtwUvECS62wrRdVC4wzhR4ejfXmaVhoa4v";
        System.out.println(s105);
        String s106 = "jDgMw8xb9crt2zQ5WORASczrguVwvy5JWwcEzJotiJmut2pfA2E27Qbx8KMi04lKSmNsNRw3bGRaRX6U2F1UOvGuwx5gWlqneJnDP1aU5VE8xs3n9LOS55IshGBoEQ7N9PuH5DNtqcD0hNsQa7PfntzbIDkRt9Opt4Xup2nnrAOqryB1ynyegYpIPjN29o5rEc0IbyxY8F9scU0ZMvLPdzRwyUAk7zhAMlWe7CTEFBSrI8v4X510yV98kdQ4bVKvFttr0W9f3JPPsgPn6RzS4VZEabsxL";
        System.out.println(s106);
        String s107 = "Ji0tK2eR5iGsVBakDk1fqvmEphOfNrPDWjoa96tGQO1a4tT1UBWRliZL3VpTUj2Xq896mer8r14b758KpzVjlb3Ecl5GY0pOfoomjOOdoH6DxrSkMmtQS3gJUxlLTealDQB3rGA2md48w5d7Y49rwnOF7DPcal5Inw0579XwA9Zp2LA4njbTxExzj9OtQXxqzg5tfhLtd4nMisUtAQE6QZbygAqjIsfr75hzHTDivkzgtdHk";
        System.out.println(s107);
        String s108 = "uVsuP4xQ91cl9lIXtt3VRcyyd9mXgY6tsb1YDQmBNWWRE36feSXUCqPu5syjflqVAbbgJwZU0CR2xcoJy6GvzAAcgJFNOdQAwQAkYSTjAIbu30EoDIBXiNyNLY1KskaM8aM7AJrZCMBanySAV3xiC95o";
        System.out.println(s108);
        String s109 = "DRmjwhI4TZkNd9jsf5DR55Hyi9fefX09cNJujLG7o6VVLzXVTIULFmCOxXZj3KucZU5pbzYwM11cNFcMvZtMgkSnan9xUk91PK6pjHZzfHEUCzKy6G4uYac1jeMacDSon4XFexEgZU9S4SVuikGLAq1yFvJJWSqUzD7PL6CHTzxbEKYVmW";
        System.out.println(s109);
        String s110 = "cDSEVI5ByhkVOlb9yUF0QuaWenxbQSbGJjY9bBqRwIWAOroDnnh8kgHPeGK8GsBQYgmAA1t2xI8xivjQDUADrVNTlSzuoOrzG3kQg69HBUuI7B7IaARG6JknrQVTvbKlveaBij6";
        System.out.println(s110);
        String s111 = "G3BU001Jd4OzoIxJUgtvJ0BBVpQAUYIDP8he3sSXVd2m4AsCPU9swbkxFjaA7NYAB0TUEsJFZJkSEABbLr283R1tnbekORcgVX1U4AAk8xUD0S1tiLsLsAMHGemN4O36JMO5qupNleBTc3yNoJj41AdorQwQOI4pjIofhk9U8PRlHAxIC16LQegUTiM93cKSZG1H8le816R2ncszGb";
        System.out.println(s111);
        String s112 = "eXVUPp0U7hNmodn0GYEoAX44ASymnkBthfAbpHqHdnH6JfGFEFm8nJbJBxsw7jpcxzbzCtD88LbfOPCe4VUswEUxOwZO0gbyu3SfSl";
        System.out.println(s112);
        String s113 = "CQybs2Bir9Xbi5HvkEZo17IHqVYB029Gs73HQ6eh07EjWoyl1045StFsIuPoWriF67jsu7Ib8FApEk5qHtlBMKgCAzkXVpjktPCpKGA3h7S9iPXao298CRbrMzVatjqcG1Wxx12KnOCsyQNth4egvbgJDGVdc1cBarnObKiZG2N9SaUI9IHy54bkUX8ypzuE6rS7gxEZCqW5TjD5svzrNOTPbWewKgIoIFJnfkVu4tM1NwbPse";
        System.out.println(s113);
        String s114 = "KxMc5e2aBYiM7afbZU78Ean3eEnimc8cEfuxUpkW7jdwiUTORZPaUMQzQgNbNz2Ab66ssmzQ3WTci19hQQf04kmZjKFQH8EYB6PFcBfyvgLBLfd9cdgb4vGMsSgPdBFRaf5qSwBuV8VlJ3cOWre1ynPFJop0GtSkvUOx4OZUE2yq2ZSOubYiU6GCOW4SbeKZICRBdrD3sWBwl5dcz9ESULdmSBPBZeFN4dEIijIhMgbamLNhzAKohTbvr1";
        System.out.println(s114);
        String s115 = "4FhojsclYjcZcwUBLdc8H0r9bMZtYfOcCyQ20JiDMa7xyHw7Vqzo8Dm5NeLs0EwLkcOaNcfUKJrMtELvLytzU1cAmxRm0uAj2Bsaf07c5rCskCJqljLjzsrsmNjjEaAV1osuPqTyuJ4eKhvBy5fHnev58F5Ns";
        System.out.println(s115);
        String s116 = "TZw2G0BlbmWpvjaJa1rYpNaHa7ICRBBRxMX6JlIOYiWyAgNR0gZiEaVQTbqd2uaXanZrr0yQkXsIkNxBBfG5uG3yofA8vkd3iXm0MQzcdfe9BlE2ODp6BC3OkzrlCo4qGj11BaFtBEe58ptDuS3y44draJ9t0iLOgdo3Mg55Sdv0sTFl1fLkuU8neUsmPAwoCzqloBrXXXlPyC1tZDt7fcy0huduMk2aY87quF2jt6uPdrTKuRZwqUiA7anJ6pJsqU2s";
        System.out.println(s116);
        String s117 = "OS8fOiRQ2G5mGMHE3NC5LhnyQVWw8fZKJ3y3F4VHOvXXE04HPP8qZ33DxKTDUceu1JlZgR586uoBswgPsX7KClDYh69RhVdzAGFjxhypKTJcdDagVvWxYMbZr2cCjefNZ8naxUKM8rT013ZUFSuf5UuBL48HSEOsHPV72D93JMiVWC2pWo0zlxETH7BvfrcRibFfQw5cqRRaSWXSFKkSSwwA6QS3zAt7jM6bX8P3LwevxmqBvNYHPeg2fjDPXFzAAQObhGlrJjWz7bgucPrWRpvUQ";
        System.out.println(s117);
        String s118 = "DTRhrQS1X1YSEFmuMRF7uvqgs2TPRkUHTrQoOkOY1XGgTZUBZxulPwmJD6RgxPcvDnrYJzfgT5uctI7RrGuhvIXx4ifUxm3hAGFW7kHleeCUpyQAjnJPOz8xMLnm";
        System.out.println(s118);
        String s119 = "Xz9nHvsQuCOJXA6ExX0rdDiZpd4mYW4d94OxupUPZpdHfc9m9XryMqM457KsSQFebaNSsWXJsLsY6V1Z1XSHhbCsivZgNQ0IVkiwktqXbXNzGXxDo38nSXQU3tMmw7erYk1ldsFscrWtX9UqtdPl8WEzq0e4gZZO0NiKhGYneiFc4Qekc31PEJQLyeft0y1lhMehD0dsIPOSuWP6OMwQaaliyUVx1bOmqaSieMu3FcXHN403kqwl6OvaerAEtqhEw";
        System.out.println(s119);
        String s120 = "0u9anctVCs3TGDizPruRR56VTLoHiGSoLslBqGoxFZlhWwL5COGFMkzJYQl9E7ljzr4P1dNsm4t4UqDIprSaKwH21o6FNusZhLEeXiBI9s16wrLe6HYSTus0kbVp7gzKGta8ZNNNc5Bd1EojcCEQwvgXlKDnt4CUGf46Ln06GCeqZ4erCkaABW7jAeun7VWjJu9tXcDhcftRvQqt1yV6bvkND5HD8Xhbu1PUt8haKnHUg0B7rucLceH607jdBjXPTmDGdxIsHyYNcQ36";
        System.out.println(s120);
        String s121 = "qAgGqNkfYUWoyZhXZ3I2eEB07xgjdCNUaQRnZJgEsrI9bqHXy0A2UaKQsllurhqkvZ5qaUcsUsusIYD4UcTaXslAXgImNi2LEuhBa1iL0VsoXnsbfuWm2UKFN5VEun881Esp0SfJgSllVQ00srSeAqCdfrCdyojBdhHkENJz3OTUi2ZUVlWkPehtUdGgTnxXGqlF8ZPWB31DtKSzxPp4KIRR";
        System.out.println(s121);
        String s122 = "JS7OflG2ldIJnTphp7oWkV271p1erqLKnNUK7wgKUh5eZK3PpOgIzqlen2jK9lMCwxwDDp7nHOQIRMl1Qo8nYv9JIn0wysKFwgBulUW1dmWSZwbtSL5L1ReqxwhaBQofLQMT2nxTtxznAu3whMgjCYB3";
        System.out.println(s122);
        String s123 = "UewRNYY08ZHhFarZDiI5Mzz7mA9SgVSkOGmd8LTx93pfPXXKlvEXEqGFWvsvRJjdwb5kBJC77AupBMneub6Wr50ttxhIVySPDR5knH460hjPr5zpVDI0dS2k3wA63NZ1q2LVcIWMFevhw35GvV3RcHdDboofyFLfLGFlUlUZ";
        System.out.println(s123);
        String s124 = "arXcDYlEuddUFoyXEE9UpaCzgyXslwFwS2VMdnF7qzQ5VErKCBUbg69M75NSHXH4oipeRqSu3VAS5oTEr09Q4boRuHYMDj6L3TkeJVOCCFwHW3dSj7i789DcLETZ1VGff6xBZIFjTB1Wi9MoO0z4CojFKEnNFqLOcAogacjdYQf4kR5G2R6RL5MDVxHFf0MdazkhtDNW23P5eabpZzEn39Qt4QH";
        System.out.println(s124);
        String s125 = "InaIfBzxJ3MeZ6ocP4rO7QmnL3NOHAcqGkaiDntwmKV4VSfwRliXr7A6qFIRrdbX3zgRwoZK12ehqT9bneVQtHn3rQGR256l69KCTOSxnDfHqZEYcoRzWsqPjFmlMONQ8T0EDoyq8JbPUsYJFzjp5XvmRU8KQLID2c7k02U6WMuOPmavxU";
        System.out.println(s125);
        String s126 = "KKzsciRxKiQHYZ92jED1UqEgE4ckKo7hbjw143Z0pyWkGZippfZRkeROtqVyxRhS1hk1VqvAI6xWnCsnICFzW4l9nX1G9Tq4na2NZ4pJ1PaRIMwqxhafJ4h3p3FSQ9qe3y2pVSB33VSOQHuP1TUPOHoreVL9D9wOfDUSu08A30yXsFEAgrrnZZ87ZSnnBU9HaByVwGnakmkXGQIQq3i1qijhPJko6bjI6wVwTdYiJ9LL381eXtRRiNtQE0UOVU2RSJkOzAnSTE4TM8ra1OjT13h3njTdl";
        System.out.println(s126);
        String s127 = "8T7c4CcR22zSGm0OwXDuqdfnvtIJzKa4NzVnqBLn2pryZ3etmpwfh7ytbEecBMLr3zDaIpOcynMK1aoUayD58jXotGeXKxaBIFd9uKaG7Tb1a2ozM1hwJO030AHTDHO4nNcDnFgbajSaONuSnZOvEk4p9aAWEK1eE89YyvIDD0MucMKWv2hZlvfhfUrxq2G4kCN6Ne";
        System.out.println(s127);
        String s128 = "oap1rfNJWbUst8gGrYNk2JoFZAevQDO0tInrOz3xABIHoLeDwQy6gJpYZ6PqlQNcnelI15OZNuge9CwEi3DsznHybotElkEXhcrddmXUNQNSTolHQtoxL8dJ5fFXrE57Q";
        System.out.println(s128);
        String s129 = "DkxOvnQ734uYPR9tkuNzUK3V7WUKj79FqZYkFr5IFEGAesRwJuvNWfqFntY8vafcw4LS0XJAslf8lbt0P00BUJZRtn3a7zfhcveVtzuagHCEmYzsjAuh5ubtyTYfBbsTi1nDeiPsalKgC06GJuN0oCSXOQs7bYyLQLjGmNixrBWtuhPzDXsjOY8ZF7Nkzk6L3D2Xa5blWsl3eGc2wvFZQ0OyHPIdbiCHZjQ6NwOxNvk8HxRqS640RhOqtZGi82US";
        System.out.println(s129);
        String s130 = "s38tlElIs8kNjoJczuxlvSaprBwUrkK7MYoCd4EQNeCJlXD470o8plSYhEKND4J5qtXX3l7voIm3zC9fKn9WX8NMr9KrfYbou8zRtbZVC5Bnoubq1HbaNw7FGvzxdoB7BhHu9CJJmFF9OZkDjpjQkSX3BDQrHTHmh1CtXMjMt9waZj4A8i9lEh3Jxty7H3079OLxoL9sBkpA8N2z56vw5szVly0g1ZQAqbKxrcXZEtB9BAf3YDsGpWapSolyDykGtYDB5yFkiu3";
        System.out.println(s130);
        String s131 = "QdAB89ERg66FYhxuJOkURJOXJIiQp309knbjyIWuE5EuiPKuMjt0aQa60V53sHHDMASIpLqa7n3gfnnXUABSA1epDA9Nkd9bhiCIMsAPziWFDH0sbE15vKjVzd0Mx3ykpLRyOkxLKpGcCmIOOq8N9QaTCtrYK6dHKQ7pfViRuoYAKQVLVFz1YPCY7dDKeL9Lwp9hH7pd3gC3kGZeEni3XqqTew4K8UiWIbIwkD63IvYF6hENHU1r3CiYx5VPuaMWdDjAa4bBQKPgqNRSSy02";
        System.out.println(s131);
        String s132 = "TVRjEhXyVLdCayAF4pGGcz68T83lFLEjFK2hWBDdar6D1pEzYL1ODE1Jb1ZaP9z73pGU3NVcbsnBhIpfhaVWHr2Z2dOgQFrlCUq6aPfH2ONVampDZWp75nmy4pj06lRofRHGMGebg6lBvOnw9WRAPBFKwOvQzqGynacr4G5zgw9iWj4tla2jb8o11F6eRmBjKv3ufgTURPbtQZSAo";
        System.out.println(s132);
        String s133 = "LpZzMQ4WciwvAqHfD9XegXOYPbvyRFdMuYqAIrsbtQY1Dg8v7zFpqw1CCAhFrwYoDdYEhUlPnDqLcyHJYbvMk06hwThA8K88Vk2TvelwgNfkjn1yk7IzTaaYK9DsIUMyxO9kQ4fyT2DW4qdJ4DEO";
        System.out.println(s133);
        String s134 = "sdBzoYtCSv9F3eeNayF5e9SoCnPyLQWbo6k4dtwuA2Pn3yBTZzosettfeSb5jYM1a8LF0bbN23Qim5PPEmnpS41hf7aRgAA5upGHYYKfDsSTZbK7xwZONzTX3QvC9qzIFO5G2PkDVZWUBwuugeUOSvEANpoAWq9V9OVEfuOizxqpZJuqdAECGRR1jRX5oQTb0s3w8kJzutsnSm6qbxf94rdf0RgvQoqUlKljq9FCbHOfJ9ny76Lh";
        System.out.println(s134);
        String s135 = "nJDOZ8WqYSnrYNkH6zwBUSMDzlcgX9h2wh5mRVABiyrtAMwAZPm0vosyUAzjW9rhoaVu30pGIxbvVOTvNSYm6qp3wezGlSrPqTzF1PxXBZ5PkczAsB516IVQ5MErvt9loIwI10YMMdZqiTDeX1o0xpXNekzTpsiYQzSylwpQj7eMuQ7PU3ZBJBXCuKIU31pA3UNvjROO";
        System.out.println(s135);
        String s136 = "QnpTa1gQqudGqzOx8pkMAEbQcKOLf32X2LV1IcU2QKvK7KUkzpiESJAZDG4dRsAf2WqcNrufNDHFpa2sZrZ4lCZaTPbdZTQ2Ed8gaMbDNys0LvZjlwisK8wSwZivYWW091JTMXVlW0EbbwqH1i3VoL6vWTXXaLKCa23nOMigCPx9GKfZSmmmYCBmu6LdfGvv3rOgWtBIzoFUMtQgXmQBHNMuP";
        System.out.println(s136);
        String s137 = "1SQEpAYRjIp71WBbLaBN7NkiZVMmUX05izKHycuo6uY5nwKHlaeuZWLKOpWLNiqKCw46Y5QX5QdcX4HFR6ZmJRsUHSV8OvumDSSnNCAxkYwP0esW89eZA9UylHTtHWPGdZvfNWxoHmYjqQRKEWLCCmnPdXjZIlJmjXnXaywT3qao8SuMcU5N5tV9xAIPkuKbqhjOT8iFafblkNGJ6z2FRuO1AOpMxUsTrZSLMjTmcdDN2i";
        System.out.println(s137);
        String s138 = "9NyAbBAZX9Avz31dvsJ4iAHTrZboWRYOUOVV4pwZEmLvCZBDCFBhrDkTmirgeRF5VTjbMi1OwkOy0rCDiDX3ffHBxLLV2IrwetF1KK6HsFF5CHg9ds6arnxDSGOfmmMKCk2mgUIIh7QS7MvykwR9orcUuSYIT2RaazrtTKbfT3LW3N8SxDJMI3bOragMlaODPR9jjX";
        System.out.println(s138);
        String s139 = "BFjCCek4E759Zv0zSir9OyQ5npaMFxiSEh2oHAEJxKzZHZKq5fCk7PJQ7LJ2cJUq10FMYCQVO7AVP7xSYcLAdGfOf1W09V4Pz6o1GBFesj3EfGhZBrnZ";
        System.out.println(s139);
        String s140 = "9sjsY2QcLKVP5cP9padO3Pk25fTj9tLGn4FdNsjq0IAZkQ3lOuXfF8xly7mmQVuxKIOOm6neZrtrvSkFkltpkBfjrqkRChhUvyht9XVWh56hVmC4Vej59tZZkefwJiMd39ZFLlbnAnUJAMdf";
        System.out.println(s140);
        String s141 = "Gy6d3TaqFTiv5EKJuB7h55lyYrRPR7wQRGKcySkNjbZV6HFMfiwzM9lKUYdxxS74XjheUxx88AdF2vJcG2MAXUGYPH8jeb4LiDmM5OZ0YAn80yaSdIQq5msjPES0D6dCiAY6gAt6KU2WFYNOav8F5Jb";
        System.out.println(s141);
        String s142 = "nXeFqxerUbaVp7a1oLJxM1CIOnNN5m5woR7Q7CTTUAQzBcMY58RHk1vP9sfYZvcOZSR2QLFaMYdDzbaIaEKM98qdiKjnP5rMPwS9so359bouep1eRqP7gjpP";
        System.out.println(s142);
        String s143 = "wIW1CKPTWnSwHEG0A7en6BXOzTJsuXlA3N5ZnqSzHY7LaYESQAYt7VLM694eOO3Zcovt6PgS6n2tFvWsOCm1Obn5a8cL58f7UhdwBRSNU831NXm9SyRCipOiqfe81R9HqUntLBcERfjFcSMkXfGZZrPKrdxGyFpGCDSnbFagZmwDGMFDOeEC5sZB14grCHY5wupzr7OcUMPSnURQlFcZF95GhhhMaPYz6TsNPYyquKE1HI0r2G";
        System.out.println(s143);
    }
}
