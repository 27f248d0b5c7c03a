/*
 * Writes a fixed sequence of 142 string literals to standard output, one per output line, and does
 * nothing else. All work happens in main, which alternates between binding a literal to a local
 * variable and printing that variable right away. Output line n is therefore always the nth
 * literal in source order. Nothing is read from input, and no state is shared beyond System.out.
 * Steps depend on each other only through the order of the writes.
 */
package unnamed;

/**
 * Holds only the static entry point and declares no fields or constructor, so only the implicit
 * public no-argument constructor exists, and nothing here ever creates an instance.
 */
public class ConstantStringPrinter3 {

    /**
     * Entry point launched by the java command. args is never read, so any number of command-line
     * arguments, including none, is accepted and ignored. Nothing here catches or throws a checked
     * exception, and the method returns normally after the last print, at which point the program
     * ends unless other threads are running.
     */
    public static void main(String[] args) {

        // Each constantStrN local is assigned exactly once and read exactly once, on the following
        // line, so writing the literal directly into the println call would print the same text.
        // String literals are interned, so an identical literal anywhere else in the program
        // refers to the same String instance.
        String constantStr1 = "7fFThWb1fBz1X5aQ5pmaQJO9rpNYf2sEvNOv9UbH4CPJ87rj3jOqxgTe8cjcQ46JRObfVxF67F9dwzmT7euoT641RdDfK9RtvMCZWdWOEqHjVTHOp37gPYHMAlj599lH4KyxGzwDP6EXKomWcDFENI2q8BEOB9Oy90dPVzDWNMDj1icTrZi1352D5wkA3X3KMgYwwMbStC5aplUzIfSWchkfkc6gV0qh1lZK6lNXdEUOxysyZVugRdWRbpHj8Rfc7oB63OWxViFXqb";
        // println writes the string followed by the platform line separator, encoding the
        // characters with the charset of System.out. PrintStream never throws IOException: a
        // failed write only sets an internal error flag that checkError reports, so the remaining
        // prints still run even if the stream has broken.
        System.out.println(constantStr1);

        String constantStr2 = "SauxeVJd4Rb8B2vny1DZdm3mkpVYYrkeGb5w9QIwfSC3xGwBbRI6PNubWt4JE2ch6e3XYc1OJCQCyuFKKF6sW37UUUV9jmSaVscbvjiaNGOdPUrZ95jHxNjdRpf2k9i6BX6JqApwBY6C0cPIWEBV7PxcYDtK7UiQtxxaYYLzwBb4o6deqBAtTqrpshnNNZnCKfp71SYUJzLXprqE0VSsIBgKd1wWYa813Q9P";
        // System.out is read from its static field at every call, so a System.setOut performed
        // before main starts, for example by a test harness, redirects all 142 lines to the
        // replacement stream.
        System.out.println(constantStr2);

        String constantStr3 = "dtJxoxaCot5sHIlYHv7Q9L0WqcoSVRTxpMVMClsEcfkMiv2Ui69SCWLGCyUTtfcrm3tBsUHqbrJPDkoadhGOH4VEsWnWh2rZql6CqNZvwYiUVSAwYbqEvOqWIzieojK3WSTJzk5MGTmYXQpR1ZEpxRJIUsffhRXtueXEkSA5PECEpsG50mE6JoE7VK3tdzaHbnlGf5ZVs4WfTv";
        System.out.println(constantStr3);

        String constantStr4 = "6bTjjCrjThWpeIPIXerv025094sddoaqDTeonwu3YIaLxgMfmF42m0PYXoCc0yXnkiQU5uEnF1qXYXADD1MTz4meovYasJJgdpZ1qEauWEzvfFu31eic7Qz9BUKMWhyf15cvvd68LXhJ6M8qNSi3TZukYg7x9531jwejJ7VV69asmws8bzJrZW";
        System.out.println(constantStr4);

        String constantStr5 = "KIVAYmZVJObRpesAENa1UaIxZMl4xfSKEWqGWT3j4S3teqsvmu30FRJqForTNG9rvbxlx4emLoZB5DAXpWfxa9xUpbJD1wUmB2xDHT";
        System.out.println(constantStr5);

        String constantStr6 = "min2L2RXob4cIXIAjI3wPm3gZhM9P49YTQKqkc0eXMVaWs1p5prIEst9ZANARcJQvh2bLrh2D9uKXmijPCRBnrQydczOu9BsWdy9PBJbOoMkW2tiDpBZAnNcINxXfnD0PALcy95oOLjN8M1uLFhazmz2IFMV2MFYFXVNkHMtZPae9balOvB2XgHKEoYWG9yPq9EJZfwKj8S7JFjyzZwRzDdOK35vTCqvSgEXfMIflOcAk3iaZKjm1K8wR8JxijQmAvZ20d67mz851iZB3Pb3pWcI";
        System.out.println(constantStr6);

        String constantStr7 = "Y04v5jJBfZGGA9HRq2OkjeU2GLPeWhtQS9QJP2g5YRAMS1NXlXLTkZrVAXrH12Ul5zLi7VZO7wqkwb1RtL00YqGbDJs7BLMCAEdTaTwU";
        System.out.println(constantStr7);

        String constantStr8 = "zWLkV9leTZOH9dw7L6s9RwJCV3lqqXX8ugA7ffdYsP1vl0c6eiiUolbb44XNVUrcS82h5pDb5JFhZKH9lB0RWDjeJKjorRLj3JqpxIuoAjGB0NxhyyTOu3jHc20htpqhbviEWuPEysNHfpB114bRhdpc2hKEUR9c8ubvuOL0z839h2921G9KRn5nDfZMtX70NZXHTM3twRrZo9I7UQs64EG2KIE46Gq3GLY2gA9oFiQTgUshbvN2Z5AQYpPB0hav4NCHcSl";
        System.out.println(constantStr8);

        String constantStr9 = "BZzHw2YKFctgqLM6fa0VyKRzeHWwEI3wh20yH9BqOg0pTMGdDVoBRhpM5WCo2u6PMKINvQCLFPyfFVFT030ikDCMAT2QZX2hGVNkWxcQDkpxpQRZcb3n4KDBwVK3zBCF4uIvQPcGhmHSGKSCheoFcZJwZUvzPBAVmWzVNErDB9yEwvjFJomtfht5";
        System.out.println(constantStr9);

        // The statements run one after another on a single thread, so this tenth literal is always
        // written after the ninth and before the eleventh. println on one PrintStream is
        // synchronized, so even if other code wrote to System.out at the same time, a single line
        // from here would not be split by foreign output.
        String constantStr10 = "yV0HZ3TnIn2ZyvpBfFw5h732JkslOBI8ny66vU8y2Lqukp8lE4SQtXCcwkdRo7PE65KS8Dv5DeHFxqUKvOQWItny8e3usoQRMhbdPQ1w1nuX2mxhkj75XWTGOHaT54yJcAYqYdRa7pgK7OTtg";
        System.out.println(constantStr10);

        String constantStr11 = "UihC4LNXSYX1GdwInGqOXFEAdYnVB26I14wyPVa24iHebu2IwJiiRNWJdu2cBcJ9xZBPgnC20tX6A558FEfmfKDm8969SNRtArqBOsjoU0tPMiKi6i0a";
        System.out.println(constantStr11);

        String constantStr12 = "Nff7igIWxthBnnzIdN659PO0L2YX7bfCgoM0cS78ee7AYoeijYIyrNh1X5zvSBCshMieJgadtO5g0YAw8YCovuBOe3617QeGaDUkk8cIqPfg7tUkUClgr4lTqVdUfPdupV0z6rurcvzpd4yHu3dMoKSqzvjGWAG9m4ZXu8FQmMWxPCv2drjLC00ehDCiviHfloHS3ErMkqpG0vkmKWC4MwOfJmhiPMurLcD5nVPhzrScTPG9F7pYIKp8QYRY8VIpK79pmrspZ0t1HGhKfyTbJy7XnzGNuVF0s";
        System.out.println(constantStr12);

        String constantStr13 = "PfD5xTngM5WwpFtGMjcDwfVyxz73AXOmopiAj31bMzhRFRBjdIlgWJkdSCM43b2i42xpWzxlYncevmnhR1l3ylOGTd6PtsRfZrQURSqJdCHJkOerpOdelF9u1kn1rchSPjgBaie46ORh1V1kb8cAsGxLo0030N7UJ2XHaMH1D23NqT2UC";
        System.out.println(constantStr13);

        String constantStr14 = "3Cyy45LIPknRa6AIA0kw9fkJiWsZRVKX23GCymGeh3LyjzGVtbc2mfD7ZLGtOssmthdb5QHHo535DtvrDgbACfLAlP9lKstUKGpaHmJ9vDIk03nwqEKpf85H2W1CwniNKdtXj2DTVR3fYfkQwKl0vKiUCBEAEquHcya3aL4c6zJ8DnD50Z6On46TciIJTf6hAnpKHGe5e8LLBZsddb8srpG42ClCGlyWnKdtaDnEdA";
        System.out.println(constantStr14);

        String constantStr15 = "pSjI2lO4kxR2Rdp89sA0CjWwOSGmJSTO8JU8DeFU08HZhJzxASWFiLNxr0aVE6GfovIW3ARDwkes5C5kMNBzfEw9sswvl2KyYFqcvQYVpJoBWqFWwXrcoFVM7grIdVZdRAE1xlcHA9MNgeXcRp8IGLzvJKZfvbno7qaUna1CZiM2EikeZFz5LyXhBL2VPG0hfLgH7rGcfcVXthS1jBGzVTpg5S9Q8QsnoD9kXqGIb3iJ2Ctq4ZDna0NvWbEOcYpMvAXXZtMMwQvvc8TxxXVZa0kDRkGM";
        System.out.println(constantStr15);

        String constantStr16 = "C1Jcra655QSKOaQSvS0osewd6POY8WHN4NWkmFLNpCRONYUHZGvAhg3niVdhJ0f5OnbuLBqsgiA0fj3BGOEUvBu5XFEouz58DBTkppJRfFxt9RgBZQsypshQqnlAwYoo34B2XjXpu4BtuCX3y4viSodaRIGmvu2zowrBg";
        System.out.println(constantStr16);

        String constantStr17 = "nvLlM8jCAo6M2nQIwSRqcOcEsSbSpx77orrpDMcjQgjwoltruJ9IFconB0jDqYIPbAHcdkhsswpt047bsKqZcv5CtyqcIABvRY6N9vuAHTUWMt5v9N4HJvBDppttMUpsLH5V6JMrWXmRsbC0yO1LW";
        System.out.println(constantStr17);

        String constantStr18 = "jWMZCw6j4Hgefjl3OhbtIyD6DwS7R6uNCo4YZQmBBE15UMxZEAxFiFbKfAKnpXOITSwgqiKQoxFUhipKeXIdAVFZJvs7HC2wnML6tfqguYiyynd3UaAipi0gUXRovbhT8EvshSRT0WyHTeaEDOsUnr6";
        System.out.println(constantStr18);

        String constantStr19 = "t7S68bgqI2YowqyYDHGdor8kgOIEHlBvOVgALCsxSYpvLjJigjtiClaPPm4ELRETLBpVuIH8hcAwYh7ETSnhVhLE4IjEbhvNAwtvDJETGmw9omthrlgPSRMdRjhxaJjVwJs9qijSIi0aMEV9HZpWH8YgRuYIuQFGKUuXU4";
        System.out.println(constantStr19);

        String constantStr20 = "Hpdjt82pdsntuZMYulh22ngSxBzQx3iY79Jl1HhYFgGLZneYBeo4eFHVHMMf1RXWSIjwpXwazySU8NMLb5x2TfrDF7TH6IIjFT547Bdt8kNkj5BWerWrlJMDM6bqhPTG3SKIQahYmG1o3QWNKsP03ePX5bY1lT3p";
        System.out.println(constantStr20);

        String constantStr21 = "shtHoTLSy8PgwQI4WanYT8zfFWd4KnJEujMwAb5aQW2VAxVxdUk0QR9lBLJdbcZJFuXmDUV3xdFy66csNOlK9MSpGNG77fbN5oKSXsVf3TduaHL2YgjZuLZvr6fQi8hbh73xfKGQGwAbnivVrDoGmflVXcNuF4CM2zzs3jQ8QRhZJ7bIwRzDCDe15tzw5TEKObjXM09NcSMBtUfRtSFiP3Wr";
        System.out.println(constantStr21);

        // All 142 pairs sit in one method body. The JVM caps a method's bytecode at 65535 bytes
        // and the encoded form of each string constant at 65535 bytes, so adding many more pairs
        // here or greatly lengthening a literal can make the class fail to compile. Splitting the
        // prints across several methods avoids the first limit.
        String constantStr22 = "4BGnwowmnjj3RswKCXrPOJgykiWzKbNM22esO047oHIFGPAbCucckgq0ttbR53kaZR7aUEAeb9Qhj3MgqyIhOTLlNTmFHDM5E0Dke912PfFAKtAofrQ3FR2K52mlgsjiCYXWIPbhipvG0s44ydOxDUkVqCLb6aqclx9WroUHRRML4u";
        System.out.println(constantStr22);

        String constantStr23 = "58WntFSHXwxZSeJkxrFpxuJ1OpDocM4xf7JkiIiMflDzDnf4au5EKBJDQWKvnLVp4H47OLMbGonDJlADAcIPw8Da8tLIz2pHdmkw7NV3eVZVoiqs2Cd1Np7bMqCEDvcW8R9jSmFuVUgXsMTLVgY0rtd1VnqmNPVem2WT1x";
        System.out.println(constantStr23);

        String constantStr24 = "uP0zlcyz284QucILK1HscXtIp61zLmUGk7bz2y6QbKayW5xSc4pHbxNjydPpRJ2vfsBHKBla4E9xY9kZaL9GepQ0c7nF7j9TnAmWNFc0QMHUa1I4hDGat1U0qBwXMxLgB3aDU2BEerkqktb0nXn1mt25H9ZvLA9cHZhIpAaUzSllqLHHiWnou0zakbrh5JhunnvHN";
        System.out.println(constantStr24);

        String constantStr25 = "eq3qhlcNpYX56VTypuUxqjhWKfCcdhcqwAaEMqmZeVVJW0VGUqTFI3XjnLLCdj3ZZVry28ClhZV2uAWrcQFJ4kpmGvgdfunnLa7Uep2QOlax9JlGxQtD4RhWYSsd2OUbO30a8Zr83Vc084gBW64usry8trrwTzsNznDwKT6uTZJP6iLY2OBf5WbIY98PJQV51hcRgZr6ucj9B0O5XgLIQCKhkAZdGnDVNxqlqe3NL6mgLWVQgb41KpLHZIiSJWigLUNTcNnxYLmqKiyeQuhFvAz";
        System.out.println(constantStr25);

        String constantStr26 = "uLwqKeEiKp7VKH77J790nGhXyafeuSIVqcVVjUutbcavCC6a8pU9vB1pZ3OBFnj0NNuwTSPZIfxxeVBqZUxeQT4XZ4bJxBK29ZNZP1i5tfCIZMNmLczuS9ZbHGyc7VyyLbd5WEousvRwrvSHPDKVMj5071LJ2o48cWm7QOAWiWSwZnNaLJdyPownkPc4";
        System.out.println(constantStr26);

        String constantStr27 = "EZXd1WdU4o705aOTVqri23LWrFO20UpB9IVUMVEhaP8QpM7uHuSJNILhRIv9BySYkAXFrhOPAaUOfwF6dkUsKS5rANThuWAYSw5mxsZOfdIILldYcPlaVgNWW3iXclnD6VDyRdUA5W9KxfiHjPwTx2dLoG3DkcwyOWmZHUKgQv90TJGcZLsWkbNgq45EJuVUCgnqrl2U680O3PXwd8eEYjRoRUaCUfeXLoQ1Cya5kpxTjfGJ";
        System.out.println(constantStr27);

        String constantStr28 = "srSC5LUFDUkjptveSQrOC7rYFlhJGpdLsJ5fRTt9l4mbinjKge5FBe3XIMy3qH473i7y9dph7JBHmLFyRY2bKMjGpDOnUWeBIxDMThIM8pW2YUl5nr6CJFUTRGanasGYFLSur3esbUd";
        System.out.println(constantStr28);

        String constantStr29 = "mATVhfUlPv328UllNpPVIOKBVfdBQiPxAXajfluevnsgkr5xp0zBacE4kSbk7f35Gi8Sje4UsSYcfpdPDAch1GWRUt5KyUlpiPb32QrlnT4rDp0IrviSSesvWO5BJtekPSySiQf83aRrWIW5LweWb3Lz1Q14S";
        System.out.println(constantStr29);

        String constantStr30 = "gHaqLXHSm3PuHmS5EG9eha6mUoXDxzMNlmRUell0cOY463bhBzh8VFwF52OADgsCmPaRBIFLADGgVAydzOPHdl07VvCKLWiVBfJAaB1NNO5zrTUPoQM1VD2VHe7MMFMINxpPFgwPZiOeljDho";
        System.out.println(constantStr30);

        String constantStr31 = "WQhfQ43UVT27YA5CNcjkqemSkofhJGHzaXPQ7JqDEuk9cJgjts0rlnBEBRWXyUjeRi96A9zbytUKUp2aqm4Xo1hb7uc5QLNGIfw2EqdvCvzb3Vs";
        System.out.println(constantStr31);

        // Literal lengths vary widely, and println applies no width limit or wrapping. A terminal
        // may wrap a long literal visually, but each literal still ends with exactly one
        // separator, so tools that count or split on line breaks see 142 records.
        String constantStr32 = "wVmjoJWD7Ulxo9ucrMTApW39ti7jqD3ZxhH8OhZOJahMaDNe7NJHazPyDfNekWQ6M5Zyml4aSYy3nqD3sL4u4M11wqL87KinI4RnEvSYEziHafm9Oq7HsUzIf5y2iFoYVbAR6tArtjUxPh9f2PJvF2x7o9Ecr2QK4pKzwckD8yTWBnY5VJqUXoY47uyaQvozjQ5MJApE1EZhwD07Rpxj597h0UyXmkxSFb6H3xmw2TdgiWoUpe23gvTWIuP3I9XGSqhSBCxIGEAngvaMKmp9BCkNw9d2z";
        System.out.println(constantStr32);

        String constantStr33 = "Z64yr8VDtLp2wTNEtdOmA6r3YBpPJURx7c54qcV1SqQiPUlk9PyKTEOHxe0yk7mrOigl1L8VCFQjDOkakVEMj0v4AFN2Rt78oelaVTkhAfTyC0HQl7exMu4vALMiJKChnMLvm68v11daEwqXWk4Q31cbVAqa12Z70v2sjpvCxprink7YZ2BLaycaBObeBfvoHHKGWVE3UUToI4Y1xlR5dBWjwOGfP81aADvbTk9TjOH1W3120KIktShQ9i";
        System.out.println(constantStr33);

        String constantStr34 = "Bcz8VD6qV4kAoypCjPXWRs3p9of7mnUnX4JqPFJkmiOgwcQTEol03yI6oVeD1IdnRLw4Cn0l1JQpkmFK14DZnbZNLM3mGjM1Lkj1cyItDQTfRQGPdZCpPOUWnmtDFZAfGGjlH845MD0nJOtqtq6Kvvv9MSLL5AlzjyFU8g0TF9haTntOx7olZR03bNu359IeS58r1U64VkpA6bT0VIePQUsPofgePdTr4";
        System.out.println(constantStr34);

        String constantStr35 = "3CygMLxtSSHYcLMy9zDn2hDI7WIRpOdqWoHRzZ1RoEZTmTyRf7Vx7ERuc8nz2E9Qe2hwglCBV2Gq9X1DOQYc4cZyCBlx53ISJIbWNiwDC4SQafLLxDnMc107brqdUR2I9g3GrpzhusxOrN5C7K6B8OYSuf2yE7Xr6CnbQ0Xnph0yrALvxg0MRCyLtCn97rOBG2XcaOPI77FjMYOZrQY";
        System.out.println(constantStr35);

        String constantStr36 = "dUCmiqfl192WZg01xQqPe7MnXeo11Wr5fIT6cRIZvTf3lczJn3pHKFbPi4bL8RmEoeJ6QIPoTs7WmczL9xfISyA0yYtfLEc6wDhAn8tSSXstE4lNLnZxh2d2EDb3C2jXgH3hzwLGVcX9IZ96ybOMys2OkEHwaTGtJAUiQRlYfREcr9LBcnzw01qhGKgiZoheHK8Bx36pye9L8mvGijparCmPAHtjz5cy35dwkM3vZ2DwRyQKinrl5";
        System.out.println(constantStr36);

        String constantStr37 = "khaokrUYUz2mifohP25FaGMJGR52bXUncUHCfS69h8GZW8YzJRoFVXyNvkxayWIusiodM7WKTZ6TyYq6UN2yjACLYF3w153aritX0ZdMzMvL97U6EOHW61tubPQZy48LdxwnuGgcQEoOpju6mR4VJXIDoNeJ0sMimnpOPx8uhPUpHheu6neZ6Q8DYnkROVn9VkwwdnhSK09O3n7SPGz9hvxdE6eBFaUa7MiUFfIoPXMKSOHsbU1kQrZmkp60aS6aLZtHeVO5jKPTJH86x3QZGN0";
        System.out.println(constantStr37);

        String constantStr38 = "s3kiIjLJrhmgHy4Up8m16ITBLZputKq3zKV9bdApEDRJF2fsSRxrznyuLPMBI5mRUX9V2r0lzm1MxqHiKwOXq5NFTITiYpNxbVxPqsXGR1c2ixAX6lzj1HUe50WxuPdz2CjthWnh78EwFJQ2SnQfOIaSDdd34FZRAKBTU0DELXupa3d7S8zwHNRaA6954t";
        System.out.println(constantStr38);

        String constantStr39 = "4gDUrNzgGFwy6OJhJMlLkdNBpu4LPRPEdKREJLXzHnpSDilsaQTJq45D1SiW7si28Coe2hvh72GVVp5PQohTFhSvLzdUm44WEGzBGUw5pMKsdYYnqsnJeX9irxqgQD1WtPWrrRCMIIQMu21ySltL7GP5vm4ZFMNpx9hcTCykx6QYmgsfXzP9slMzt5BQsBstta7CEAXiZ4gcZOvRVgXXz4wltSRFf";
        System.out.println(constantStr39);

        String constantStr40 = "IPeECHf0t46nQprOiS4TbISDIvbNRvjVRTyGn2xw4Von4aEB0mC8ckxGvk9QGoQ6ZDF3RToU9EUZ6txeckQeRdQWL6aQlYkMDrfXRv0GUbTkWVQg9YIsMYfcaVFe1yYW554makyyXDEbnq";
        System.out.println(constantStr40);

        String constantStr41 = "PMN2qsdrJJB62sX7iwAgd5PZAtuTNQXVpurdhQ1OfACKGiOn7oDvfMcJ8ReEpUdcncxAKRqByHm7TpBC0WIsHN3esDyurJ18zbTJXFxzcVB9ZhEZS4waL7LKJOnTLbexfI99FPqW";
        System.out.println(constantStr41);

        String constantStr42 = "QcXdP3v0vojtSadH2gwWxvhFMW4TVxZM14REHLymcvs1OjH735K02cHdbT7uh2BvsmEVAUpEj4oeiZlJ5ERFxmWdPDhzXY0DnHeYIm8VQsH47t5LFVxx0xvfCqjCaxsZs0d2Gy3olBzD0eklutia";
        System.out.println(constantStr42);

        String constantStr43 = "FlLikqaIvoQ5I6Jcdg08s0Qd9LgtILWdpXKbRwNYVMDU6fb9xD6QXX59281EzsGEVr4ELmD18e7HcidzHcmuA4emt4dGinHiIEEsK3XRn8idTX1k3ZyTu4OfiEGhzs";
        System.out.println(constantStr43);

        String constantStr44 = "16C0mZQ1P4EtxI9nTh82X8jClh4fQZy5wkPHvp9MUAdACr8j5KkASKkN9FcYvsdEb87kcNurdcNdGmLK3bFqS2q23TvxO4vxVjnFueTCZZbjV2HldVaJFRjYJtxnukuIncG20Hc8w8MmpBQ9eE0knubgah83YM3kfB11ver1isXB5cO10Qg1io8HqhIKDR81GONnhV6VmEoTw9A3OJOgUYkO2AXsmCPeknDhJWtYMXy89HOUfqCEh5rbZWw9cCgGYqrtsp2X5qsL";
        System.out.println(constantStr44);

        String constantStr45 = "Vj0v5AACdo8vvLxsJdNoRAMNmeXlHwsS944qcO0imzU8g5RAm6Xsiul8VkZTLz6fGlRwngssqK3r02K8Dg9q0DpxBFewIMbBofEZvH2zmHeesGejjTpGcfpD9vqvL9";
        System.out.println(constantStr45);

        String constantStr46 = "KWVYkJMKKF4PQRrIA7W3WGUmkrNGMSfesy3iK3cemAjlWMtR2nFfd6TYrXRFJoXBlJHzoSlfgkVPERiiDTKegLqUKawdVMxG2weXMIBUJw5lYDlRKAgMt41z2LOMKK80CVhMFkDJDd4LDjYFM3ys83fFNILoTeTUU1Pqrq9svw62O7C5akSQzMpFMm6MStd2f";
        System.out.println(constantStr46);

        String constantStr47 = "fK3UX41AtPqsuogmCQONEhs10ddRLGBQk7WHbRST0CgiHLS7WkxTXHuO2H4PHki7hiGLJE87uaPOGzcSL2YXExoDRx8NVelXFeOyR6r1ZvCyw4PAGCfsxiVMf6AavT9LlSDC2mL9JFUq9f9biNi0DUo1KjgqGnGJw5PfEmIB8rsqL5GgCAGgKKTggRMKzqIBrICDh5rxJhFeVE7dSBjwxxrBQJYS1m6l4A83poLuO4N1txc7iFocn4nNprs4ilcIp2IRCWl347dYveMa45Fe6hSs6";
        System.out.println(constantStr47);

        String constantStr48 = "2iKIblq5I2wkj0Ss762SKY14svjS3R4gcYa6Cygyd1BEjRfP8vwQvOapdv63ghXkUVaRede8xrpCZ25G9DFhTYYibscXAmaAV3RYUHUP3Ei2OUcg9kJipEgz54SgimuzepY0XdOAi3Gp2Bsyu5bp2XteMolvvpCFUemIHmNHleUIwzhaMBlq5MpfuuXEJPZuAcqg1jmCt5vNZBuzsxYFChuyGD1f1KCLXn901WHSgoqGHCrsPE0MK7gEZdxusjsb";
        System.out.println(constantStr48);

        String constantStr49 = "V4dzvUPnqyDzCyKk20aKyOlhhwg8twLR2rAkbN65QhD3iMli5kjfmsZgr35iV7t6tTLyaGJi4DhBPR03CokNkupxfDXikX9RjLIDg4ziQlAmuYpKhJvJIH0nIbDqfG2BVmso3nOL5i8B5kUEUkRnBQSdUVDFNPIULrmKkzatuEhK1NqFZJJM6Zpw1BSTpG98nSdd6gJGkUrBhNjTBIH2FI2TnybFZELm0CtnsuqVsa0pvVYTbZw1pLIAjooaXb087bl72";
        System.out.println(constantStr49);

        String constantStr50 = "tIoURvlck6R9k2HhXsk8HvIcJDdkqacYvyEJ5RTrWQojbx3914tprmel1VROcCIXYF6wAB4Lf4jjsWoYNWSWaG156v6bYtp2WZIQFWGvHdtCjMj4OEhQ6gP6rc12vBxskik8xOI0W5RhlmytZhPMM8Sib3ulJEda8F7wOjb2EE7mUN0A5LPClA";
        System.out.println(constantStr50);

        String constantStr51 = "yTs5bA9kOmrv6hszQUnBZaG7Qrsq2AzC8wl0XnTNaSZkxNk5eMMgrbgkwgUAf2jRd2VWbSFuGPiEzbM81tMjsi9R1cppsYM3EVKWmn9Ud9rcvBRchKBoRW37FKVqE0JUaHLIjGumVHyym7xmPyp83WDZjckeITeKVbnFmY5qAbu0AK6w9cREXj8AOYH1dI7sjrX0iINEjlea9C9AsJWQsPpszYvdrT4Kw1dJ2o4MG4Eumv8ToN4X7w9uIqGS9zAzGLJsU0PPM7Q";
        System.out.println(constantStr51);

        String constantStr52 = "KHpv97ttYpyujYy0co82wpfl9PGsz2SEq5VNcKVqGtygvFQgaIQL3K95FRdncssQMFTYkseYjv1g64IAat7blVGJAuvOMUifOHJB6P20XvO4GJQyL12RjHOmqtvcR5tD581pjztKzcxf2rdGIq";
        System.out.println(constantStr52);

        String constantStr53 = "Bhxh0BnZ6gStcEYxGzM7yuE642wPbHBGAGrjlgCMus81avhV4c1jcQRGX8iLSZTTv7ejVYSFuVQ0DHfrV6qoMFBQk9WzhI1D3o9jyYRg2COdT05Had5m4UWZTkG9AJj6qxsc3MwCHCmNno5QRpbWShXK0KwnfPWWxFzeAVn6Ve";
        System.out.println(constantStr53);

        String constantStr54 = "0s94CjI02NqBLAQFnJVKs1lXcDDUVjaax2NeLJajiHKXrPIX6sP7BadqK8T16cper0gL3NPMzl5d0xG3DTQhnX1ctlwYvm74FrCpX9U1whvNfR5uQqRKdt4t0uVMPm24dMXFiLMFTRECnAgPpMQg4OLguxrVUw8qMaQ7VlF00JX18U37jOas4uXWIarhOEYCg0OLgP5vA6WWscfBlYMRU33Je9FDUZjF";
        System.out.println(constantStr54);

        String constantStr55 = "03cHvHZVdA8dNiVWL6jFoiyHtyAcFczV5dUOelK8uwYpi6Mu9UoRK3VEcCNq9wZ5wBZxh5WnaK0oypj7Wd4B6SOFKS9rBlmd1iJVgOvFChA2NbcVOLaZdKYd4bgzez5MYNz0GHKsNPRf5tSHaJJH5ojuQdlZC6dB4LwE5Bg4PnRJhYORk4BPVacaCVudiX01wDvspVm6fVqKgjhkLuA7RD6BYrPU0svIsYKY46kQInH9yQ82fOqDOBMIXRve8a4xGKTC8XUB1aOLV2E9tDe4Rf";
        System.out.println(constantStr55);

        String constantStr56 = "stGy7mCFbbtw9RNIw3sA3dRQNiUIgoiWNYq3d0rZTa4iWddKitRgyqoz6lnWY4VSZOYcyEU2EBDWpFAiyv6k41dt9cC7HcSs9doem0egtJCYvlHLsrrXqdOW4";
        System.out.println(constantStr56);

        String constantStr57 = "cGD1toFHoZGftnopl2qzpLrISzOgMJJPyhUJzPdfWlp83yp9ikMIpt2nL8w1Ii3SSgHKuZijdIp73EXoW8VERpXqn9ejPck7gL5WhqJudrl23iyWIgiQqvvty2aXnLGB4yxkkmMfkZINNEcEsw";
        System.out.println(constantStr57);

        String constantStr58 = "3gcg8LEaw70i4e5lHfC17Kxb4ewGyiZtW45Uxh2kmXtQeoxBlMAvDun4AuIrnEbfcJDWRsb7HPLr4Z4fcRbpiP5IgLiwnlv0jYuuaIQE8LX7UKrBY2coj342dBrCkQZNaXDsETJuwgevIn7jvm2A0YlEYLjuvDLTUn9kJpJxwafwN7aqCrraFVMZkr9zKdw";
        System.out.println(constantStr58);

        String constantStr59 = "slPYRRWmLlCQcMrIgM9qxSeHFC05amQOroGkDf2DlPegHoIVB658uQo9VhWeUpiGUaIYv2NbamPtZ1PyJaeggkQtGaguIqPCzyAU3Vt3xzEa6zGEOO086RJYzitdwFLMWNwDXcjmpC6HW7MBlw0fbGBwLydFj5KV3SHLVi2etGBRXts6ox7q6d0gSFr6hn5np2jG6JfZol6Msjd0BOyXmkzxyOLXdKaIjxbp1hqmaFjJpHKJ6KizNF8ihcJmgQnY5hszPIY9R6UY3NDsQJt40qMJo";
        System.out.println(constantStr59);

        String constantStr60 = "AkykQiZr7501u2iZ61stNjEao5bmK1yK6DCuOhdTLXF4jnyuoZAC3T52IyDKGWedXTUbMAvXp9HFZpAC1AQoin6YaQEYQLM2X5PSlLcxBs5z2NQZSarnyjKLrwtARdV0OP6EgYquvCx4WpXdF7CH43oX7Mz8kuJyW3KNdXnkqyDg8tGHNVZRnC3Oud0gs3z6ysVLEGkxdHsLdY1YXDkQtU5DtvzSwbdVYSbTnf03Kt4drUyRb5h30i5R0roR2UBSNRj5sSq2q7";
        System.out.println(constantStr60);

        String constantStr61 = "zvKG4xpOGdCLkjDfZ2KIBJOX0Ur6cyF217F00fDNGvgu2betlJRTSK39o3riJaHZ1WiLw4lCagFir3yNBy4BEWMCheyc7oOGzlgH7UPyL07lc26N3uwpeUxnR6VhmzbaqFKXWFeeJU9213ofcAkGdzjyD0odVfYDe1kE8eCPHvuOTY70hNFTH1okc";
        System.out.println(constantStr61);

        String constantStr62 = "Eu9AJ6iRbTZHQTjxOEyIoOVTrp5mv66PYRLN6i86NYoKbYj7BfOPwvqGAVYaeKyS2SDJZFoYEpbhkqRM8EEG67W9V3vQFQfcBjm66kD2fowwaFD0KMUbfQT7pq9J29rBK9Px2JVZXCvKScdlWGTCKxxQAd1cyvBPbEzyVF8k8M";
        System.out.println(constantStr62);

        String constantStr63 = "mouMgylG5pvCEDU0Xc8897g34EISLcCzoQkhkdci70sni1YKwZKPsNuXXliJeH6Jztmotea4BijLi72nSHWllqzTV0VxaxzeomqhyBBPBvVR8Yw6lNH9J2kIM6qlqT5UlytZgnwZJsEI8GSVFHWWdOyXm2WD5okNaZTRtRik8UjFyHTqiQCRo";
        System.out.println(constantStr63);

        String constantStr64 = "Cj601VDCKlkBJY86D2wXInK2DuH5Zy91todm5oPpvbI5gg7mzkf8yLSS460jwKHohgdD2fMvQuxO1ijp9YAkneliQX7DIBL4b3tgLDhIPIkf5wlho23E1c1feYbAiKJuRdE1025C";
        System.out.println(constantStr64);

        String constantStr65 = "tiWFDHTl7QANQQnCGbgqw0rwDUPIGdI3RaoCsQ9Icm0MqjOeabVrKeKJyP8DgziZYbcioHXEixTTJA0AGijrNjP6jOIrkooL6BnP2JFzmz9WEYP63zXGEXmQdmfbFjzMWvzHST1cwYVekvVX5lJZmfd7QDRMXhGtu7ENhgbEY8Tt2NRGXrCVQrODfRs06QiO4cBw8akQvnl62CI";
        System.out.println(constantStr65);

        String constantStr66 = "QR7s4WDChrXbXhBXZnUMKRohrG0l4YpnQX2NybKYvJFVCRkYXis3YUtsKMI9o6ELF3Wjn1YkKMGiVQktnbAIgDlz5g288VmLxv2Z50zvApEfVeexoV4u3XXqeVucqmrDmaVbLskA3bR5u0iJ2YgPne1qEKO6umV96qddGTCgqf5FdVZ1znzwCGSszNbzbB";
        System.out.println(constantStr66);

        String constantStr67 = "XMdqnVNMQ74pO1eLSgVullPTWyLtpzcb284TFJwrHq391WQSothtIkQKbUK8vWHiimBxkTwdzpCynCtQ8LSujWRx0pEWipY2WDP1hVVDx5cqPmtn0lVmj69UrNLz6JRWgsFJseDZFMvh4MUCk2CysGI";
        System.out.println(constantStr67);

        String constantStr68 = "w6XSLxvkCpjQ5EkmVeMkq6LoW4xqVacC91W9NCDjcTIQAdlHAyIWiggKx2CBsvktGW3uoh0AZmnGN86nkrNbEv4bbedXaP6hGqtUR9ZMBjeyiAqEglWhv7U5hrB168zNl5KQZAZ1zbPFEGFMNIIyUVXV3FW83F";
        System.out.println(constantStr68);

        String constantStr69 = "F7IiBvIepKEq9w8LKMdGlPJAEB1D63Do7iNiZTbGYIOb74QqSaK5SXPWHhK7iUjAMotABMXhY8RkffGNshdWVWeG5TVPOBmv3Sbgs5yIOq1gOvxgoI1OcZIYdnmFqCnQHvwFbHpCNHFDsDNXaDXYrtxEL95pYVp6KYf8wL2DpJS1T68Me1bPYtjSQzAlU6b4QrcdKPUxE0aCPRbMATdFObefPIYjg5fvn1866q3jrqw1ydFIPz4q4DuqviQbTkzZ6g2m0M8oBlhlhIDdDuFzLu0vJwP5Y4hc";
        System.out.println(constantStr69);

        String constantStr70 = "6h7SVVry7RBm0zLrPIm4bcrlTxyCV3myX4xYMm83RfNO39P0s5XUYzLWbi7WJxImGv9o56TKQwzc4Nb9vW12fCdNtOezlBLQ85kIlI2mLDoajJv99Pw6TyEm5ZBq5JEC2sgPdeHgRFCXMTNp7mC39shRQJLV1chwe1c6yJKQD7bUQlnXAoxxJ";
        System.out.println(constantStr70);

        // No randomness, clock, environment variable or file is consulted anywhere. Every run
        // therefore prints the same 142 lines in the same order, and output from two runs on one
        // platform can be compared byte for byte. Only the line separator and the output charset
        // may differ across platforms.
        String constantStr71 = "kSl1NBtXty8BQF4yvKPbBJzzs80KEt4mZSRzqJg5hkOVrHk3Me9ZVA0RUnT24FT5vYaGj8J71Awjhkn1hxt3PwJKvBehvovHV4iFU3HuEHfHvBsrAD69lc8zZvjhhNUa86XK3Q2c1PDKWSxIzWpLzBlg1FqA8xhwq5fiN3TVumBASljixFkhUPZrFIlfpEAHx";
        System.out.println(constantStr71);

        String constantStr72 = "35L5Cfd3FkmeCKJpdWYD3XsAHlX2YzH2dN7mvtBGSLpODhYOyjLGMIHjiYxgvvKRyS1LQhdo1oojLgwvbQyG9QuESNaomz47b0oZWPqkZqxYysmQdj7UHokj9seRRZqWtBzBeWkZq7yQWBJAOQayOvAQiNlqL38XNfJ";
        System.out.println(constantStr72);

        String constantStr73 = "3yMD5QaJRkxmFulqt2lGJbBuNmS667KgxHq9MIRPSymtiZN6twVcY73m9ANtSC6gn1De7c9pCvl7doscMCJf1pCzUbxi1bHrN4NVv0slJWCcvjo6i9XOcenZLkRZHy9fPsd0eRR0HmX1x10UjSXc3pUCPsWOgtcv3OQMO5qNGe80c1w99FZUQQGFRswJVDfCiOqzZmRlJwJ4uCCI3JrTJXPUiq5y5lBsb8JA0OvOCkeJlvBQI7S";
        System.out.println(constantStr73);

        String constantStr74 = "QCThTCERQBiI4mbMdQvzZ8CHfP8L7tMX69jQOZEnWYHodiSJVx4x8nZ6o3rhMOzcaBeYu4BmMvJ5elVDDG23nc5ActI1gKLtoaFRObFXD187SKPVrpTL06nav25u04FSEYfM73kDxEn148gDkg8Ft3N1wiTvqzTpL3eWHxIPVmEqXP05jyQlPQidyYjcxR953gE2MadfyPCFvuwGYVqS6QC8oweJHlWaPVT27fbnVkBX";
        System.out.println(constantStr74);

        String constantStr75 = "7fQGp1lS5zdN3aZ8D7L49eZuigMtl6j6kU8tsVcWrY9FsJznE6C0wwYRWBqpUxUaSw1fb34evV2xKg56YOfV1FYUrMXd9lbTcAnUmrxLcfvNQPzqe";
        System.out.println(constantStr75);

        String constantStr76 = "YzrXm1zPWMfKNRMghozSwpOSW6ockPTNSu3dASda2uZjT4mfUMQf2TVfjV24huCvP0E0VfS8eONXHZURrI7Vkw5HGAFamAMVsDWxrDIUHnDLb6WLAxUqHW7DZKv3F6kam8SpMBfIEk3R4hdqURtNwNRLYF04KBzz8nSWBTLxxDWUp";
        System.out.println(constantStr76);

        String constantStr77 = "oPfIlFKC6oGgmNnNvCLrSI5jnYosPkQYbW3upiYofGAbF83r7inY9QPMZ3CrYHhehOq3ffRIcXuBK5RlbtmnJT68OARSHyT57NFmVKg4STMuiCJMjljqtnqP3GLW7zY";
        System.out.println(constantStr77);

        String constantStr78 = "sGzecee7ykDaj6gYrOxtWAsiWvaXqnDTr3mb2ouehMBOPHO9tAUOuDRhV80zJhAS7jolkachLIAVkvCitDsO9JdLd1kiu4yJp5K2KRdMge2WRmGDaWKnQ57revPBW7HbeS9Ti3dbiryWCnoeoqqS7Qv2vVBqoGIH2cki7rIPxgtGJTK5Q6InTp5bY1i9GZ9urcTLXQ0dUsW87cqL";
        System.out.println(constantStr78);

        String constantStr79 = "DittU3L3Kxz92ygkveXTUVoGrbYf8ffXMoyb1voS64ehhzOnU3eE3NhGhQVAhs9mO8kzMK2CxhYho0F7I2YhN80pKxVzCpz6aJG6hTHtP0NKJJnAYNndYiGlAK43BI5CZgoM0Kf3is4TjcrKaEs5VpgDC4vbAL62kSOeK4x9B5hN1OzHaIQ8vcRCY4sQupHYE78txQaTFDnWdYM5qHnCwVXtnnkhbEggETPCjJgTCv5OQ5YGjAr8";
        System.out.println(constantStr79);

        String constantStr80 = "Fo2eFP0X8dMKM5SZQ4rozGbsJ8omn15X1bCScjqFBDYEurvmOe7yjoiqeCSBuJhSRrJHWsDLp9uPAFhFPfB4h2mjkTB0FF4TGdQKdewWTdQQLomc2U3mmaC3xoABwYqKywABJF9jdoKfCUYHTwY7Q0W8Elzftfi3v7WmRqRLAjvFJo";
        System.out.println(constantStr80);

        String constantStr81 = "DXnughQFksqAl46tUW2CuEdrYFlj4KKIVVXjXX0wWhMzUpiMfiCjKQwl6SzJRgoSDx6hmYZP5sE4MEFKF10L363bY1gGhGsSZa765HW77VZPeO7SRLdToPse8EyHmTRXUci5blvI2BeOmHbKv0lIuWfXvf4iynEpKHfPsGGZCZFUDxVAuDQg4XyU3QZAmv3CeTuojslYyzHx84RGwssDxVijL2";
        System.out.println(constantStr81);

        String constantStr82 = "ahFmX1ANOwdBtJcc4kzUzqY3YnTa9N4MNKf4Uj7zzwtmNgL4a4aF9Wtt9hvZHCfsiSqrRZnE5lmvgPU8A1p0Ak0eaNVwI4aIygMoTOIJZxOFvNGDmYdiPzAVgfKWmCsUbhWC6xqKJOPcCa74EBIkWtr2oTiL8bmPdZuB7ZkfXdeJjvIi3j";
        System.out.println(constantStr82);

        String constantStr83 = "yJp7r7eNT0xsycpc1DCp3gliXmvg3ruu3pAk8IS3ZfXkOLQzZlAj0UNdEbvFdB5jKZmu96q2yL35pYvJR8MEbztDtYkkrOxXe9zXgaGYUZ";
        System.out.println(constantStr83);

        String constantStr84 = "BlEmXWuvW98DFHJftaqFRwI6uQVw9F2n33JFqt5TyT4myhHpRCkhK1GpU8S35iSXxaaUl6IjbVgxUdbJ9KiQkXwJFotxHPSueniCwdo1voeb6KHDpmvRiYuLH0Iw5o7FMQrE5vqCD1dCIVdCTulnM7uZxcRaX2K4H9fy2e45cGGiUwihAEVjw4Ze902lTgQMJwQ7HZkNCLU5Aj2Y6EPOl6Xuo6tBqKqD";
        System.out.println(constantStr84);

        String constantStr85 = "Hzr6hP4blvNTOXxjPVyJQdHRWWRgQ1qSF7eP2PQOM70Bf7aYfWZ0DOQ9rx0bMaYa5OZiS7l9LerJttdfAihj3mi14noCAo1amEDYouUoX1Xa0AkdyYZPDruTIOfepmxDM6zvTKlKKKr95y3do0AdajFCn7uAEK45e7OcAbos7p8beHPNC0aYXZEVtEv0K2QZhrP386BJDwn639rd0Od8CXBSrCgtlQCJxxP4Zz43wuNWiWTCYs8l7P6KW8FGNgvFhBIqzNSNRvncYo38lldrjuZvsPZXVo3";
        System.out.println(constantStr85);

        String constantStr86 = "2h0Vnmqwpefy0LlaYmyo40ryKPo75kbk9HZeOHcEO3x56NJAJY4o8OwcssNCnGovmBW7Iiy0WAK26urdnR6xn2EraayOu9BtjmbmPb8KPty103zbAgzwlVbzLG6XsEaL";
        System.out.println(constantStr86);

        String constantStr87 = "aAzi5CGfC8wQrwi2Dp1MsjkezVBgypZaWwyhyZUwrZ7lcf344OEAyunUmg8AkQuAeIgDyd6G27HQDS9qgFOqpF7PRoEpUd75hwCSGXeCQvpSv9W8PHAvqw76UkLJ1LEJNYMdoN89YGtKPqc3oljEkkmyAuOYCB0c2f5SVOWymU1SPGWtz0TU3dVJsyxNSCnhS3Pc3vhwhrXp8A8OIJa8CTNDeagNUHsgj6WN1iqVSEEvMo6JJch8OMYrHgpA4LcY7udRZQsi";
        System.out.println(constantStr87);

        String constantStr88 = "orODPx2bLDbjp3w7UPCckZCnW3G7TOSNGX6Jrw0cVJbcZ3vPJyAw4FG0YoBDUxtbLUCIIrLWscVj55JU6Q6eIcz9COrPRPZ3kXRV6jfQNU21gRm3P2GbBtkiRJcv3GtR2LPRbvsAeTKlBr9VwRuCu10t0EebZ1tzFxPWib35GWVJ6fgPWdLSjHcLk2nOcJDvP1jhZKU0ryqYJCwn6U2EOngcl2tQJYIrkx4kPXhevELhoKMDRjSZoN9892MB1wtOefUkAVs2965g775vIM8DPfZqVbT8VfwnF2NV4";
        System.out.println(constantStr88);

        String constantStr89 = "UmcH3Pe6Wzivd7oikR0vQhmsyXvsjc5BQPl9k4nd6azTmflqZcIIZvF3zUeAqw6FtY7eyf57ZMwXbhXTEDwMe4WXXeqDTKQQB5nXyj5RUtfmYvuyfW2nxx5j674Dzw2XpeE4FWXtFGrl";
        System.out.println(constantStr89);

        String constantStr90 = "d3ZjnpjScn4sDgrT1177IbPwcAeCArWYQJQDGpmiMxdgFgxWl8uLUSFLc0xLPRml3ABZT5SmbN2OsAaf2D0C5j32woJ0BQU0KBMiC4GwGHpp01XLlaH18VMPgPCDe4rLt6hQ0gz7ufyDJ9qqo8NvWUUVdg6YQ2FGSrzTb0cDMJMKIhhJReseqZoEn4ioMd8OWsD4OT7hGkdbzzYrWVKnfUNfAB08HNTH7NrS2VMTJede";
        System.out.println(constantStr90);

        String constantStr91 = "886DSfRhwyf5vnvD8sAP8iWYD30c9ECvZ4IT1u3v7To5QQ20ZmxpLoCtBLkgfa4bx08zQFdSG8MX3iYHZYbWrJ3u7eDl2EUr6SAAjBSatQfVtjNgTzYaCyZrq7NokjJ1SygxTKsLXgA7Tl5ZlN8tp0DBjUXbhSKv4Sg03vfib1xyE34ymFGH030GdtF4S5PlTr99IVTi2u07tZFeAWoqhqYUHEedjW5";
        System.out.println(constantStr91);

        String constantStr92 = "YvknsgToXbDLdkuGkbVZqpvnR4e0PreKnkt3Y6ttIgolRrUvQfLFOlYi6ttEeMbcZJSshDgYOOXyLPsPeG9iverX4nCaOOi0YTN60AyiJhjnz79MuKnDkDD3bM";
        System.out.println(constantStr92);

        String constantStr93 = "b23I7KruoQISNDXQTTLlRVeUaxac3VARo55jyP1YEmdEJv6nwkofSbdkFbeehtygtVK1x2UC4JsTPzED6W8s3xSmep9ubxoipS8XCpRZUaJLpbhHiGSy4PpLfYILeX0LXXEIPYkzaw3EoJyDBUXMAjwbYYuxtK38XPHI4IbeW0zGNueRQOB4S5iPgakTJKE3vPmgoPmwvLD";
        System.out.println(constantStr93);

        String constantStr94 = "a28uWhaOyxjN4wSlQ4EiAH5zY2Coao42etcHqjW5ugKOrcAr2M89q3INuuuCiGMCeBO4Bhvg9z1UXTARM3MiV8R8vuR9JuPoKsnnpZFXvLaEcFA1oQHLhFIC84FKKsDGW0372uUJiwqjt9bVe1oBeITmrx6egZ5YrcZU6Ujg23ec68YJqjp4PJ7ebavzAniovyLnpE2KnYhBJcScCPKd5B4WbvhqwPlyjpT710a4plvZn7N3";
        System.out.println(constantStr94);

        String constantStr95 = "LyXudT2lN8XHKlJByjEf6ZSUmzDc76BJoUv8JlAHaS3WtdEQHnkVGQKw0Xq2e3JK1wZDQ2pDlH9HaRnJI1ODfm2Ve9o09kuDkcC1M1IYkZFr82oGS7dlJfdzaQE0BN6ItCXlpC57X17fNEWXPdN29dmGcljplxO7Xb6IHZFt1QmOuDZ5VOBU4aLNmW4KCB8m3Or0QaQ2bTOh3hZlcbyBJYaoIWVkemu6EvZV7qEvEJOlY680DiaWm2Nc027vsYa0gmAGAlRKDH";
        System.out.println(constantStr95);

        String constantStr96 = "6nJP50eaV4gENxyBlxc4L8Z9ntnTtW1XCsDDKYAHy4881L6cSTk0cxAv3LXZokcsXwlzDoZihlPamiAT5JbWtohqAYyZa3U8CFXx8wpIa7sgNEq8HxTK2nXAxuwEpLvc8daPazreKuui5CnpGfVVH15TB7d3lUpxZQrOjeBBnDTVyxCgh1yWjCiC4ZhnaeVMrbvA0V4aQcrQjgm3KyHoXQxnV5TfBuAEB2mdZzYRXdeA9Qq9KJsOQq5Y";
        System.out.println(constantStr96);

        String constantStr97 = "yuPy3NPEZjvxh9cIigMhlIHYwfqGgiRRrpu8j1mSlHq4G3ZPKzv50pRFWW6qwrMDTWQChiW8fsqcZwm5vZBPNESO8PaGxp9iKRltJj3LSARaZQWJGadrWP1ZsAqElY6sO7gQGGKgYvJnUOBI2Ao23QF8nrrmx7gQIu1Kq2QiRN29THOvwj0OkOeOpTyw7RZNBhLhCaQ0M2kUdhOTIBs7dIdpChIZQ";
        System.out.println(constantStr97);

        String constantStr98 = "aAtUoAgzY8Rjtpy6fgt5uYAm9HABLwCojzM8Z28sagNYeO2CmwDDlmrlmy5HwTGTCad2yAtA9jWxjuHFerIYzvhWSJnP4oE1lTyNPTJbMWeeZBwcDYTv6AWXhjmy0UH5yUmQlsJc0JVSZolRvWGvRqty";
        System.out.println(constantStr98);

        String constantStr99 = "38Cw7dEJMb1Z5hHeH8D3RghIFaWlLuZLaav5WGKVEBYCwezv5UY9HP3VJ4CDo7QqKCcdJidoY864j3tVE0xXosR6iGdJiASjd1PxYg6o9ccc9lT50hthtE1k0cxb5ByupesacgNh9wTYYm2KI01IJU1oQxi9VGnMIvbecgGv6ePjI5TjRAN7NgoCHqCSSRubeDntfgZlzSkjUenNIc9iZ4cFA04cFLLpRwUD76hAI3OkbOUfBURy5vw5y5D9eEmDbbvwdTMf3y81uwX";
        System.out.println(constantStr99);

        String constantStr100 = "JK5PVP6eEhsrm7u0tE65imNnGvwZO9meU9w0jYxIxSS2mGgBJDKL6L2Nb6CZj0QqOvbk4q5yz4xcphTC3sz2ORIbwp3ncqDuuxZCT2GOys0wBj9duqpyHeBro2HsHNVZvWBbv2OdoJwrUbZLDCntj4lDtw6O23zqT0RVRyhTYQItm3HF9QrKtrOJI6iSjtV9hV5hN8YWvdbYSjosrdg2hIjICi97ZoARWfM5nEGi7gLYluUZWw1lT7EiQo3tfn9sSU5TrmjDlFmfbMZchOZHE467e5UyxmOj7";
        System.out.println(constantStr100);

        String constantStr101 = "3xonGsjNTSxf48Pu25xjH6GgxToKwWJFDkZIZQghHVo5eNEcOnijqPbtsOModstjjUEkEkIRE70qO48CQGStrWkYZRPltbY2ovPlgCESUC9iajzDNr6Upcv4k3XWj3ml6TgYXwE5gK66L85op8nIZKY4pBcZbpXoAwZlExAOdPQSx2nCoVnMCDcl9Dj9dRsubAY1A51UMcYTMLsApDuxDNBepA1lb1Fg1RAic";
        System.out.println(constantStr101);

        String constantStr102 = "GOxuSettYyAAPiFAsaQczrKKL9XPiyqbehsb67Nb3eXo6zD6FsQlRozcHnFdGj4NrffGZTZnZfytwra0943qbXJRuyd4WoM4WpSx9tEX5DqMhZMM2fst8KVbRxtz8XgZNPn4IrR";
        System.out.println(constantStr102);

        String constantStr103 = "OXwaTtnTXjJNK58EGXw0GVaOKIX6oFBRpWryrh6LhCksQKV1qDET3GUdle7NU0uUSJsFi0z6AB91bKLZP8FjKj1b3PfT7rXfV1zWdrEmnNSZ52PdjRmg5SfCIcffT80EWlvGD2yPxvvz53IiPOTcbVEoNeQ";
        System.out.println(constantStr103);

        String constantStr104 = "WoNuce5a9Vfy22vOH1QLOCAoMOekzPuyEQkd9Z3mq8doTuwGckXYWq5kr2OB2ZhmsgypvxJnNCfvQ18w1z8nQn4XHxewPiSmz2AtUgddJ";
        System.out.println(constantStr104);

        String constantStr105 = "ZzeiIp95RZUTJRxaldaQ7nW1YvUR1MrbFtqIriKc13qn57MzVTTHcaYTbk7R35VlNqR2G6ePjk4tG7vZP16KcDswr0Vs7qRbg3qdnYSZHQfxTfwjEKioBb6tA9awUqLXzqgompo3UEdP7SafdO0DUzOJ4W3tOVpjCpditOklEqFrf5jmMGOviYhIotolS0cbMFQzhbPOeIljukLTsRcJ0LRB1In0ExtONpmaTD6ZcEVnx9uKb0k1BL";
        System.out.println(constantStr105);

        String constantStr106 = "xS5tMSdMtiCI4mRBHFSAKk2qBPoyiuiZJqACF7Bum9QohyT8Cl2f7lbdr0GUrnbVovg06qR2964HbRupxkAUGEN9Cz4Y0POxToevoKXcwuU8kfiUXVsiwewnRC32Sg0pCMgsUQ2rEoxL1jreqjvpuYHYEISI9isuEJDdR4gkttmPsbZV9L1HfZPC8VZoBRKj5a1oiHibEJjuNwjHdTVmT20YFfKZZqD3ivgwHL5TDwS95iBMLHzFzPdZIkqLHUJvGxnMHsvKaobGuN9NLqof7bR01WNO";
        System.out.println(constantStr106);

        String constantStr107 = "axMoRDTQC4aSosd10FQVlewyVTlQSVjW9uMj0Nzx1W7IFHzERIIrT1b3iwtAJfQLjcvTqC67zW8kHoF4SffpPreXreG3dOMyKOxevPRK3EG32tnZtprIZ3p3EQN7zNsHC0QcbBKAGNVCQcCpue6ryp1ujuFfeVMWQ6us4iVf3Kpn9o6uo078XzI1lDPLmdoZfI6b4F1fGwQ82m6mtDqact5o2qBUxe6cBhVBHfltOjuxiIyluhEp56W6UajHe2c0D9hhvJrubcEZt6gmIOL";
        System.out.println(constantStr107);

        String constantStr108 = "GSTOPqs5HQYLewd0etvl4ETXaLOD45EznBgfa1VcNIGPJMZyOVg380rSlXnlqCAxxLa1uPeOvz8jC14sHasiAvPNGBdVIdj5uBohCGi9GgtBPGuDq9fGJo91BownXXLosaAs3P2I7Jurb80H2PzSGT8Sgv60k7mIUWJX0tixkzBZ4SJyNCAMd6K6hqdPdjNrcA";
        System.out.println(constantStr108);

        String constantStr109 = "piUFWEYkb9r7XRa6OJVp9UeJ02rCkqFc8j9yhe6kbneIoVF3wMYXxCHGRQYRMiXGpacp5SpF088wu2Oy7pHbsZGxyj9q2ZHGdhyrE2rrjl6bYGo6zrdVzt0PPnsE7DkszycHjq8qsuGiAE8Rmq2oZLjWrWGn87V7dE2x5s1pOvgnaFSr3dDtGCBl2rn2tQDFGuENjWiw4x2fcAs68I2o0ra6zfgmcm7m7eW1bJd7ikUXsDhCX6G7PHRT9Imqvz4mS82Zc6i98FWTt4STddiO8gEeNkYdQbi4";
        System.out.println(constantStr109);

        String constantStr110 = "KggX6HQvH1AG9uJBpe5sLDi37mEVFSUKxpOnlWSM8U835fdR9vlyvozQudNIL52QO8FUam47DHZM0IU3en7swG9WKsCFdvAK9MNdHyk44fNhLLB3HBcapSGrgkWsiLRYB14P3nuFqrqfLKeCgxV2aPpUsHOeARAPWNWUI2DQQj9WVZ8ud9K2TjyhaMU4lNFd4hQ1m7AXFkqqhT6JEcNd";
        System.out.println(constantStr110);

        String constantStr111 = "u3gI5EPaCyrNvA3dNzF7VMEdYwZs7mO5cL2gHlsewEJ5G2vl761w2LTDAEe86skKdJWAGUNJeduMC47wps6VxQzEAfl0NAUYxzlyZFxgo7EohBTZHXKDQaAdECUoiJ1VlLZNTthObbxeKUnjUCvTl6S8d1uwuhwS0J3RLxPCeCn2unK1eKGuURakxbPVUAG80knYMl9FrQadenAcsB492NedOYqPKVvEIG0hKFMqeqsy6aYuhsTpG9WksMUHHuuu4FjLUFM0s1zJi71VkvRqlrOGAhJM17IFe5Z1";
        System.out.println(constantStr111);

        String constantStr112 = "nERWg4wyVnyIWhu5Ho2k3qSWz9hnGyaMNgjkRzvE9eMvw50fysN5r59MmPk6nc2Ppmlo8fGcXAl5C9VmNeajyUB8iJkFI8j4dNDeFf0OsW2LFCRGUJhtcdpjCtuJOkW7jrNO47SXP8IPFdHAu4g6RTD94S5ZIHmy6Pi5vRiV7MBtczORJ0am4iMhU1L4FxK3YGK7DuthB3v";
        System.out.println(constantStr112);

        String constantStr113 = "QH8gIbMwUprkeSJD8XyngwLEdkJEQaVuk4ltOdw6geUUl0qz5Bu4QiTkMeKif2eDBNINcDPj9lpqUiOQnoFgJqYSAfoTalXiDK7p2OZ1mCwIKkNyHpOjHu8tXy7l1UfoWxFhKOtC17TNboCdN9iV4GR6Oj9C87AvGCT9oXyIIm1GqhTCakxoN191ZEUf4G9YDLB7NrmNv8V3dKmhxS0gkOvRoDAYL4uiAezPPbgNh0xHO54QIqWuIxofRt8D9T";
        System.out.println(constantStr113);

        String constantStr114 = "78L4qZtWMiHL5Xzvbyg8EoOuD8q0hgY1Y75kaboV5CQF5GjfnplkDZoPMXDcpWSh2ILEUzJ3ESmfae3ihATFxLBNUL9lbbvtiPmEO5SaBgvwI8oh2V3kw5BdGWJjUP1AKsq4juzL0Q1VMPgSbZgkUPIDd9xpULF0FXoz11b6SH4GXqZnNyP2jk4XaYIt522zmotM6FNHYyjgfPnEMAEpSe8r4SGamJ0MjOL0eJ";
        System.out.println(constantStr114);

        String constantStr115 = "cUJFOtRFXzUk5WkHpB8FNbfmFuWb6F0xEK27CloKy0WQuruNHQhQxVYuweLzFAmvImZ4mQO1rg39SvYkfmSwGyqguRqw7PfFyaV3kXLuIrw3";
        System.out.println(constantStr115);

        String constantStr116 = "JgYU7uAiTelO4ct53M7WcW5oUnTQuPiG7lNPNxoqBWFydcbOkGcMpd6HQZia10DzmdUmgFDtEyKvEDCajqjsPCrykDTm5g2n8RZU6dhxjVLfT1qvkG1ckCZysoUZY8SDH2OL1k1GAemcXy4q6v5b0v7WQyfI8n8ybPihlYVOAwqmz58K8RLGTufK3R1btvy6ZayPA7Yczrj1MASHVmolSO859bceato1BPSsKVliQOsOFw6olSZzwH8QfQnd3TfGPYVnTEiP";
        System.out.println(constantStr116);

        String constantStr117 = "r1j4eVj1Yd05syyaVc3IMm3ijo2k12P2WhHGQuDpg343FeDUNHQjNr5pEHD3yOFIo6FgjYTtehnDsL0I0hsie2ZPRrMOc3f3As60acC4m38rvYQXsJ5JoOyLPxaQcHr0qyQuyGuRxa2dIIVUVenmcxR5W7kzlKbJWWLqjPTlfFYbzuQfy0G8QGmhbPA3sozogcVlHxrY";
        System.out.println(constantStr117);

        String constantStr118 = "ZqQZbTLIjjnxx7VFEBsz4V5XOj4ioPf5L9QkiGLeyaYeCTxsZ3pvD3NUqntbjshb97dWu41Mx9GCV6ZVcop354GXy0Ea7egs3gXIZS5npmGFkI7lbX3hJ05wynZqz4pMARnbILOeGmBZljfTsvqJURWYbVN5mYy6Kx76aaYokF7guvdnLO1yHp0tXOtz6XoU29EKo7yrGCO5TfFswVyPFg";
        System.out.println(constantStr118);

        String constantStr119 = "jhbQBhuiq9kddRQhCzl8hxMUcTYP3j78MMsoIG28KAtB3mjNWherQrgBf9AylC6ga7wzU8zvXyc5BwvhrP9qDbXmXgyBhAiKBVfAz8FKAKpBmHi1ijIyL3UTYujnmB68o3QWpaZ2vgYWPElVvxLc5FE9YX37KKQpWZ";
        System.out.println(constantStr119);

        String constantStr120 = "YF0KFU2EYoiccbqW28iQjLoDMHSZrs2hINev388HoHllpTwqjS5Rss9RPEBAkgKFGOf2fUBjWlgF6TFYc8nkxWwUzBed6Fr5ZrDKsbWxajA1mDhhNkS2u0Pa10tXxfxQMuIn5dwfX464oZ2xhDQqR3TKWNtKLZkUIZJ1Ti8K4vdQ1J1WFFX30zfmGPDnJVEWSXV6WPZ7tNR15f3XlUtwh8nuEB3OG7Z3RFUAOS2";
        System.out.println(constantStr120);

        String constantStr121 = "q5MPhQu2zCsp1D5OIFIyBxP9bdRBbNHq1FYdiDdaMtAorSb86ZJelyaKaAsZInVfPjGvtthY6WkcmCXmMxnex9RQ7yLiL7CtGjpapEAtQZunYzsGCtHaYJxwjz6rsYVZz09r2ymUvFd4ry1z7duSQwtwpbzsmPnzzMYYn5P8NnprMVXYvac74GMbeTncCl7OeHeyIItAYBsYK9Yr3Wt1SGYKFBMpzQy7Y2iwuTl2NuY3TOBfowfpnvMSPtzzmGHXKhO9Y";
        System.out.println(constantStr121);

        String constantStr122 = "LVOAZHGD6iILSHNbl4R4xBz2ntM13YhXpojU48Z3CxwQw4zBh4R8veyTqNtxdRBKi3nCf93Mqqy4sOAIsCRzrFDNJx3tA1Uf1Q5rdLpbODxEfFlAxQ8as52bE6LU6dEjQL3DCIUxGeNbriq70pYrVe8XN9c7ZIQSJBOrUimMiBOmoD1dPN6liXJ";
        System.out.println(constantStr122);

        String constantStr123 = "4yakkIK6EhEIjNlliCLSSMXRWnO3Ltbq2oHD1GkUWQz0nX8MHuWtDg9lYaCglOSH0zfOedXdR93tVaOAANHhPNd8mHEF11DqpRjmw7o6fCADbCWcCvsHsOYFr5L7R9cwksNLXtTiZ1BBGVj5vs";
        System.out.println(constantStr123);

        String constantStr124 = "LslcfnEWNvaSgcMEhryr9TUhkNAdR5jRDWz5llrQj8jYeo4G2sdvbO75KlanEv5vYkuxA188VuFWwRZ7NQM4Cqrhq3A0jo853NjP8qa8l3SPfiXYGiy2dRuuU5B0R6MTFmyk8FVlstnIMPmjity5rlCFi5TuB9TFtFageSpVC59A3oD4mvDa25YEsC8kR8aU3BPnz2uW8VG3T1wkkU5iUxjYhL0PGXbL1riQOKuNX8Ie527bvAgl3zin2x9h0V5WZYdqOUza57iGMr7Ke4V5iGEgeFErBlrbQAgVTuCfu";
        System.out.println(constantStr124);

        String constantStr125 = "4UUezNM4TOtxifekBZYZAExd6ZHs02a4Im62RrMfII0ezDzCdwyXILQaEC840NBRoZQJdqxTFz1NjG7oE0aAyA49DAKxn01xbMcwnJxZILbSzAhUNhiXozNnBkVkWGX1PJ9XC9WBS06gt0U2ux3PAoXeb0gciPiZbkSyGcBPhXO1EbAVUezlmWLfRNOZjQlWfBlw9Nh3ruYDLcOWac3YVfDh6Nu0ZWlqn6bkxEAq94YEbWjsbVKwTfCwc10v2dV25J4LA";
        System.out.println(constantStr125);

        String constantStr126 = "aJrb66Ezy0btUZgqo97txzmpO556pzqnQJDM8sAUSTKrBmLFvG8frXWbT10FuofehqmRlUSY8Z5bVbjzlSG8GxJ0PLldbuVYNvYbC0AeRKWxuKRkD88wKXcoUxSpWkdYTLEhTasl3nJQdyh1BpchsFyU2tQIiMXnfGK1UUc5WN5L5uBhGO3Axgns37uDbiTiy15nnZtTNz0ivrSABSv5JJ8RCTKgKSSQ56HrkAj77i2bfPvlPMPDGF3xo9gOzrQAJBtqltNqq9";
        System.out.println(constantStr126);

        String constantStr127 = "nXM2YNNDPaWfkPodYWgliXEnkKLaKZpRnL0ACkjlhChcYehQFezk2ogmiCLrBbs2oVg7aGHMHmRNwANYKPeStuEoB3PAXkhqdetQ836Xp9eDT41YtE6TmllvGy7TcBvJYTDCBBWEHv7V54Yj772axCXNWZP0mPMxvcXlajZOTbQbHahGq1MlMSVtzk3UzBsUOt8z21z5lXK7PcCQuyIEDndKbaYKRPs";
        System.out.println(constantStr127);

        String constantStr128 = "C3RQoeD7orNw7UpmXHiyR31pJNrBny1GWnUAkNPxQQRE38f11hTWcoSE9ZgH9iNWm2b7wG5FGRl1akJbUHhXQW3cJAzTuy6P18gX4Pmhy38FOpUzwRC4c6id35Ggk25x5Xpi2CFW6dkGJdXovuV96Hth0QBcQZCHN28fWi2mXKmOeEDJ0jwE";
        System.out.println(constantStr128);

        String constantStr129 = "DZzUZTcFMSNtLSn0KwR7U7l55xymOWlS6lY68LtG4vtmw52oTmVAfYlK1HhzYJZDIsAydI1koVqgOhAHs1xEFgAlzyjYGgBZo5KSRBZWlTWIXAMRSwv5twmYXEZrZlwpegsUQHPUZL7TYtFijzIeTGlzu25A9mw";
        System.out.println(constantStr129);

        String constantStr130 = "WTw0GalN8dMiWoYEXAIGvWZbYPzKln0VV5k4cYJbdwBi43cUvcBV8yFhNlXUTWwbBEelLpS2lgTu64tnzrofyn1dBIuPh0DIr5laKLEsp7b51JMEBa1gWCGZZiDRjTI";
        System.out.println(constantStr130);

        String constantStr131 = "B9TxAxBBYt0u38PuFGfWITgmFYOQRyRRZXJ6BwwFDIwTYigbOk3kz7ozxUotAwR3afsHxiuaiQv6T7TgtiWYUX5EzIUjzEkfkt7eNVmde4PZgfOoTZtRCxbgf2GdWebIrQoRslKj84QO7WNx0a8eRmjM0HiYxLhXDMYH0lhvB1Xw4Lb0l8Vqg0ixovdwU66LVwXPkxPZeBMhNYmeoj15aFskgzgwzuaCIcFtRqM0bDk6if5VvBYmOC7d3DS0LUIuTJ5GPaBZLvI2omTIOCxcwzy6Uli4";
        System.out.println(constantStr131);

        String constantStr132 = "PlsKg5jV0gtURNh0WroUwpselfDSnvwjui3JpXdhPmQg4GKaaFus6xIGaWJfxj6rsBKZgS0nmduFURBe5D8UmrluiZKh5JlbM0b3wfSTdeT7f4Y72qnMG5IuuvYwNolNZgUWVTgUcWcren1nTOTqfHRo";
        System.out.println(constantStr132);

        String constantStr133 = "8JTOkkZ3rU1hwngBEo2sKjvr286C9LJlz1StHN25O7AzMn3rp7eZaGi1EJUjIcpvaY4VzBACXtBQXH24IzUOWUtv3dCDSowoPVHVA8CznEHp14wt4EStJZ6Pc1YkdxXqf8KhvXOKURmwPuAKbzwuqrZlvbb5tFxPsQbi0NM11WqH2oYqOdE1GbyyWo9En0F7xh1VDnEECHMWTyV4SmyWgGlj2YEGx65XQp7I78bQ55BwMSlCMEfBRFNOvAb2KH2Og";
        System.out.println(constantStr133);

        String constantStr134 = "rOkG8RTpwMeUM5kMnVIoLVuWrG4Wnbaajzj9EO5oGaLMC2q0hYcSrwwBzjcNVGi1m58Uxjjo0ZRbSz0zhnqYLO5LbacDicWvm9IN4PErsQWb4kc6x8XXmeolrrImJXJZAkiufsgop1e2k1Uw6B9isiLlIvuGRaeAzHg3dft0fP6QlmLlu0TWCnfdM6o02kQiDeVzZcGlgqjRFyHmJTpEK8BGkAuVLrrzcXh4MCXNU63g";
        System.out.println(constantStr134);

        String constantStr135 = "0uNfDZo6O10Ed2stDu6NvrL3mcf8KWo2yekAU4qcaPLnlZAjoLIU64XvqqeyDMHsJT3aUde5FTJ00bi6zx5AYavwkjNuWZIYNZQoWvGvIhDlGNwtkPtssH6GLJegH0cVCYqLK4NaeuIjmgTkH2VQ2pXX8wDk6ZPpt6KJKAEl9xT154Qwy5LNYBZOgZGFUZ0SnY1xP8ETQY";
        System.out.println(constantStr135);

        String constantStr136 = "RY9qKd4uIWGiDFliqCLJyUc60RcGB5NIpO9XQecv06Lj2bPM8WnZQwV3IuOz8YCfiyPdWrMvj6s7A9Bm3iaXJKlmWthEJ6MzsiIyQxZJF97SlzmHrVMNdEQvT6um2PvQxmFpitMhxf4wfLHXCwO4PF5rVPY0SjYdJIwaLei4PBZXNZShFaAiKepmhgixuMQxf2rliwAUmJ3Q4B29K2ZP1fZVUxeVGMrgeK6qIP2AcG7";
        System.out.println(constantStr136);

        String constantStr137 = "vsYMM0vGKM4dcMw2kzsuCDqlndA6rAtdMXgUuTFUOlQ1MPLbxZaKhxAfiZAWECR4c7ExMpysKY1p69yYymvF4z1FKV3s5cHDQR4VLjWQXXdMQR4SzSTd0GNJgQtCf7JBt23NvjUOqpQQaUGstUctYLF77pbftjp90JXiKJiHIzEDWFiUAOU03vw8B5EGwGQMnWZkYzWBX4aaflF4UMJK1vOaLbQgIbvcUeNIagF9OdNb8C4aL2";
        System.out.println(constantStr137);

        String constantStr138 = "R2APrKZlt0eZJZ0fAtDoQpqm2V69qyBTSh65q3xU7ADj63TKlel58o6Zkqff080J2jnOo0q1fIve2KZ8vsYc6CCs5tSKxMaW6ltqtscDVi191Om5Ul6HSbAllGiHEivqxp3lNNovCMavp3UUIJleg3Vo9FjzEyeHMYbHbpuz25YhkDg1R7FX1FGjCJhFcOgKwbjySDi0aXg1f7";
        System.out.println(constantStr138);

        String constantStr139 = "FztkJ7HGssw2sahHH6eoA4P0kjzqVUYzBQSdy9hXgdzb1wTt9xnW0SUqprUFLkLxP5v5hCukEu3wtMhOW5HKx3EcVGWYvUiPskPv3GFTkcIMc4p3pAMCqKx8BQZNyFtUk13wSKbGBaWfvI6SonvSJ0Z9ZlyX8mIZofLEr9VdMMyJB9w85";
        System.out.println(constantStr139);

        String constantStr140 = "6Cm9xkensaL6QIyNcGCDJCzghS7QHFn7fKVSWU1OtmUAtWsOE82bCZwvqVw00n8cVwP2WbbEpA7iwESQDgfeuePARgM9fEeO3WY2VPPduG0h6btCuYiEH5cqHtIhhjTi0Z8hSn0Jj9JcmD1yJwaXZz65DATvccOhBG3hmRiLYz8avwi4kZoGufcQsDZaLMgmdPCSIQrMjsWyOtqkETChDzJNH3atT0PFxy2GZ4qhBV978";
        System.out.println(constantStr140);

        String constantStr141 = "wpyTO5dsjIsTVpVfI4jMaDIXAHDbnx71NGn90nf0p2fJSuTRVY6vXsGEmmYb0kbl6j7eGGdDMt42JmY8ORFnCWfgu0LBn8Oi4mXlyu4RQ1JL9e8jTk729awv53Wij0V8pAgyZNROB5eFng7wvVC3YHbcmBiDG0hOoMI9N94LBjL5SgFD7INSmOUT4y6JhQKEj7l7fCn9XyPP10DrbhpN7b8LWUPROWGVkBDORfhzaP24QVzSwHviyXnfUGWzm3K07Yq4EzrZ";
        System.out.println(constantStr141);

        String constantStr142 = "jIZr54NI11Vg6gEen3kRW7bb5NopIzVvVCrLT7R39lIfUmxe4yOuk0IhrdsEMDXz66rGoI24RjsZQUl5TVPSbRFU8NApj6bKhsvAkhLb9IuGUtJhdkU2b1eyn0kiEfiN1IIdphmviT6lDKz65x6vDXSBGzodmlMtGrB9nUQuwsAFcbhIf3j";
        // Final write: after it the method returns. The output therefore ends with a line
        // separator and contains exactly 142 lines, with no header, trailer or blank line added
        // anywhere.
        System.out.println(constantStr142);

    }

}
