/*
 * Writes a fixed series of string literals to standard output, one per line, and then returns. A
 * single local String is reassigned before each println, so each print shows only the literal set
 * just above it. No value carries over from one pair to the next. Nothing is read from arguments,
 * files or the environment, so every run prints the same lines in source order.
 */
package unnamed;

/**
 * Holds only the static entry point and has no fields or constructors of its own, so no instance
 * is ever created and no state outlives the main call.
 */
public class ConsoleLinesPrinter {
    /**
     * The args array is never read, so command-line arguments are accepted and ignored; a run with
     * none prints exactly the same lines as a run with many.
     */
    public static void main(String[] args) {

        // Declared without an initializer, so Java's definite-assignment rule requires the
        // assignment below to come before the first println; moving a print above it fails to
        // compile rather than printing null.
        String randomText;

        // Every literal here is a compile-time constant fixed in the class file, so the value
        // printed never changes at run time whatever the variable's name suggests.
        randomText = "3EaLynfzzOor96ent0ZLlVcOE57F7DXbMCnVlJIQEmC46o40cbrFCWkJhfZSiSGMbsO7M5iS5J4wlvQMaEEdLl2xcMnZZmPMyIW9XfeDTsoVMTg4XsPHzhRkcT8x8VMFwMaxuQe4AQarE8umlVAgClmpVes4yTGbtxW7qjPU";
        // println writes the current string followed by the platform line separator, so each
        // literal lands on its own line. PrintStream does not throw IOException from this call; a
        // write failure is instead recorded in an internal flag that checkError reports.
        System.out.println(randomText);


        // Reassigning drops the reference to the previous literal. Every print reads the variable
        // right after its own assignment, so removing or reordering one pair changes only that
        // pair's output line.
        randomText = "zxFtdLDiXJsstfDs3Q6mVJtKB1ptRyAhCf9ZSIBQuIV5JagbD2ecSw0tkE9piMKvqUJGi72ydUsl9rvwYljZVjPtxf9F1e1ruMBVpmVrAyAFsX";
        // Output order is strictly the order of these statements, and a string literal can never
        // be null, so every println here writes real text, never the word null.
        System.out.println(randomText);

        // To add an output line, insert another assignment and println pair anywhere in the
        // sequence; the shared variable needs no reset because the new assignment overwrites
        // whatever was printed before.
        randomText = "jRWWrQzwuZvTNxQV9YIdp6L5N5WrsycKa7yPCm7RtzEzo4X7wFE4iIwwlGlLsIBDXQcWNQiHKkECgVrbr0bURC6WfTHwtETCgWTeUeWR9ZDPPO8HuifkGMlanhU6m8flgvXJVPW7p1cwbtaY4YUeLj3K24VOoGK74qYD0W9pqILUkbCgLDoLhHDqOxYkDqwyMgPzvluXzVKA02TL4EM0cTjCJOWolpcIcJhEUzAERpt0YQxVgQIDoo1pqUqEjLsZVBcFhpDTmTdYoZu8aDnGG5cZiSeWNjjWJUOCW";
        // Because randomText is typed as String, the println(String) overload is chosen rather
        // than println(Object), so the text is written directly without a toString call.
        System.out.println(randomText);

        // println neither wraps nor truncates, so a literal wider than the console may wrap
        // visually on screen, while output redirected to a file keeps it as one physical line.
        randomText = "wgoK4OfGkDfY9GGNKwZkrtw4fwzabsBGQDslY1UPYw5bvx4J9XgXki3UG4EVeJFOfFNYkGoVFYUrfve3FVUYUX7iiyMNB1Zleg31MFet6sw9mPdewQuLXjWlTYJ";
        System.out.println(randomText);

        // Identical literals anywhere in the class would share one interned String object, but
        // that has no effect on output here since each value is only printed.
        randomText = "5e9lO2azYjNIetuTlFpuihFxXX7YQMJTqktq4F2UdvUQkr5lbWByXJV6E8MYAwffuWpxcizczQlHPjD2yLW2pljJFgADeJlIM9IsyxwfYm8fMm1uyxQtl8l0gXlTyJGmat88Vlu9beomww8c0eC7RUpkadLy3PYgczIqf8HLDWbYJDQB5OJAI9gQQEO61Ryna6wwFygwq60Z7o";
        System.out.println(randomText);

        // These are plain literals rather than values computed from a seed or a clock, so a test
        // that captures this program's output can compare it exactly against the literals in
        // order.
        randomText = "68Skewoc7eBBEGqmsmPlUWd4QSbblf59QNqMfjE8B66wVPH78NOEWq6taND01HddtNs57okvm5N1zbTfxK6RBVLsRh5PIPq5HvZNIGeN80WZPSTysDwU9jCD1hAwZd6C4D9PRxg90z1KwehkmL3y66kASJG2hdLlXIa4LZqvuY5JCAucBB2hcMFjl5S4FpXTDrRliF5krFk3bpTYYv3mcFiDLjoEfS3yClnCn0ufTfCRZBX2lVcDC7R7GETlEvOZ";
        System.out.println(randomText);

        // If a caller redirects System.out with System.setOut and then invokes main, every line
        // below goes to that stream instead of the console; main itself never chooses a
        // destination.
        randomText = "gTBGa6PdEgDcFjv4XGvfenbUloh607SSyQGxibJyRAOKfHiApnpU23cFzM9Vas1pZGIQQVAY2p35N70qtzhdO7XxP8XMqpv0steokJPVY1IkKbi4JuaQhnQMyq9QAULyfHzcz3SFBGRNWcTnDMThd2TIVKbXmjFITTQ";
        System.out.println(randomText);

        // Each literal must stay within the class-file limit of 65535 bytes in its encoded form.
        // The literals here are a few hundred characters long, far below that limit, but a much
        // longer addition would have to be split across several literals.
        randomText = "UZl27tIXIZKwB9MNnzxXfeQaZvioy7DbZosJ7am2urJ04QAisW4n7JYt7lfKLtsnzCCSa8BWzBXKIJ368kuujKk5PYtkCFLN8FY29N0g6YYEzLKGzdnYU2UK3fRs1oZMnK9AmzYlxTCoi9C";
        System.out.println(randomText);

        // randomText is reassigned many times, so it is not effectively final; a lambda or inner
        // class that needs its value would have to copy it into a separate final local first.
        randomText = "z0h9W9Vj3mtd8gI8JrCEkZe7qe3rNWkBLDZZqzkgAa67GDmAYFUijpGJ3hJ4axxLr0K2SYTzenTJ8M1PD0SNp5znJLcYYk7tyJUrrUsbV1gUeKgnagM3TxHkT7lKhNzqMwWg0hptjpzeqmteWxy2loadVq";
        System.out.println(randomText);

        randomText = "3CYsPJ546l9ZL0r4Zj4p8jyEn83ACa9aLFiYgIiMT6PxVDuQKe9BK5f21CDuvAN6Ixu8fte0geA1ZGJi8VT1SBUwrMw06idb5KuzSUnwdcyGwhouayffihWWTBVdCpTldd68vDAYe7G13JIVLCU19I3JHq4QN2LRnZUy0G9hEqTLAKRHevfkF3EebiUyg8Qn3gOm3sGYbLPSs3pTnjC9lrT9HEwow";
        System.out.println(randomText);

        // None of these literals contains a backslash escape, so each prints exactly the
        // characters written between its quotes.
        randomText = "DuKd2wWEmNLRMwUkXkWm5LvkMrCZ9LcMb9wC2Ly5VYRoRWoQLVIzKYnrZsEGMwRszeqp2QWzs9QFVX6bA1M5weEuNow7IRK2yO1uFfWTP7VCZg7K33UPkqgWmjjasQoatom7";
        System.out.println(randomText);

        randomText = "6w2g8peP6YN7RmNLTcof7DD1RCF45L9cLz5huLgGIlJVHpxedieHSq7le7x66g0J5TMpkdCX3yqt4RhFDlhg46V937KC8MYCR0t1vtwWHDEYrcNaGEf7hCb8NoHs5uQ6BI03uF0YdCB2wfSok7r7gNtcD2P2VNqVEt1plcvUZWVHdonhg0myUtCwoftR9";
        System.out.println(randomText);

        randomText = "xM9HDIN9Cs16svfX1XLrr6PvvHfpdbh5FLt33xjTycSOB5qH5YlvMEfD60AZBic6TVbwU4IORRa24ABRIHx70xdHwy8yZyOCaEJ2iBJph8ua8TybNI35smVuW28dXPCaCDeISQ8IMPsIKh3NXyctQREBQsJNqE";
        System.out.println(randomText);

        randomText = "3eym62APyQEXIAakj1QL8f7FyYBCbTba5yJ4o16MhvxmsnSwsG4Dxc2LWChS4hMt905Tt6aDRsTfg5vd5Wdg1j6juOHhiOR2sOR3Y5usdDSQgAw4bKIRd4es67Nr3qODwerpOyAFmW2vDAgcnfIJPFlz2hltuxKV5RHiFUVlVOZfkn3RsMnLk2HNkvG4gF5";
        System.out.println(randomText);

        randomText = "WSWwSkL9Lt7N6hNtZiV0Ii4CELNxNoHmNrjgrcKBmajQQpmCLE5O1xC4QW55ikcNbuj2gVdWX3Gjw3JywFuokw79UKsmNCDgD6WRMoyPw0jllUuRPpt3KwNgBYARd6TJQaJJQ3iknjYsDMYP9Ql5b4tTxqGoIsAbl4tOoQq4pDu6AAV";
        System.out.println(randomText);

        // The pairs run one after another on the calling thread with no waits or loops, so the
        // total output is produced as fast as the stream accepts it.
        randomText = "0eThs8FymrF2hQCsOQ5aYkN0DTHhvJNl2MUvhkPTYBFgs99ZO2D2rqfKUESqicQaOXoUt9EwmSVAj8XMmYf7xqjeCxUPYC5Ga9JTnLAq7JjCZ1rOvCwsCLlblvQX4lcJ7S2AePI4ZBWEYvv0zqrvcj3MYF7J7shX3fAqpRC6GOHdRkUVgAR9eWBgLdwXNn9JLZ5wRoamFUp8pBzzKy3BFp1WvbR0IXKvgnvnkiqjCdggHW1YxyHzBfF32jHDRr9Z";
        System.out.println(randomText);

        randomText = "JhmzubRMgKw1BWG1ZlJooEt9luwylXihPKLol8cOMmsa8Usj6vjXHNqTML1pvyp2UIVoWMo1XivBNOmrQGz0t9MepmwxcHkOkpkEomMj0bNEr8kBXl";
        System.out.println(randomText);

        randomText = "ADjE42nd68dzmS2EmG5hsJIj9ySmOQVI9CPH8UCUeBTPW0zaLOAnqUSDoM8KSoInQb8kUjRcBrCr09lZap2Wose8CSWE4y13IXtQ9KuTrE4LcS2gdlyOfNX2P4Hx1HrrNSsiVG8OBIjLcAC7wQFNoXpZdnmnV8J89WTay87CqSF8yE8D8TgjUS9Af4F1Km7JTEWNw2PLeTNRlFS45ZRjket5jLfuKuqBG0qdCZWQQZ5vUKJTwxmH2wvoWV2L";
        System.out.println(randomText);

        randomText = "cNBb56EUkyRd210eOHPLRR3O9HVe9T7XlKQS0eOsi8M02TSjjR5SeE8scAAZtTqfVNARPfpl9HApfBrTGZbXkvpsNrvRfvFqvV4Le0PTW4DIEGnJfglP5BHdo4mAhokzy8FzhfIFlqKs5sOcwYwiVJZDpcv4yDJ91RhTUs95A055GrNPoF7sBT1DvgoxTiCntZ2G0e1Nt7BUsPCWNQ6im0p23La1yMoPgtWYSpbYxIT9pdIdwjB1qMXRfwmFIrOzYO07nxKn449G1D8vQXNNfUhQvgzlCVRiK";
        System.out.println(randomText);

        randomText = "VYOZmyC72FAOSHBz18spyMn7Qtdm7h6WBg70gOk6ZBjn0hcdPSV2roNlI6lHZjYg8KqxYV5ZOVJQH97K2rWfULvnfhxxpcX2SBr02OT7UkE8xc9mlDRUZDyaqSk31TwwvqIKXATgBWv6C3ripOuUrQwDzcQ9UcC34zNeYVjI8w8qhGI8grVbgRyOr8yf3576wPw5JPAnxRJhOBmRIITpVNetvINfR3SIrkJtqOZoPfWBDzpdClQwu4vQYMwdBRa";
        System.out.println(randomText);

        randomText = "W0euru7aM1WHdD8qvefb2BWXXI9WJE71Hs93AhqZVbxNVPGLo1jEMggimrrvNfNSQcXNXpnnEQuZpHcK9pFaCinkAZkk3xLvzUm1ckDtqLRcDf7C0XAJYONpXCcBn5YxBLOvaih3fROL2Ya4ZeJkICSFdnV6EEM4fUQKWZqX9CeEsCHrWkEaUsYJJdXWIKsDi0yYkybAt5cSovUEV9rOMUDbgT4CUbZZ1Mve8MGfgYEXkkvi7QdvSVMRUO6VGf3AVGvkytgfLkZIy9D1wz";
        System.out.println(randomText);

        randomText = "iH9GS5oWOGuRme11lVBkDvtayaopkViO9q8LegPK4rGseVJZNbevGfU79ZHc5e9Wyi9UKU5k1ouXdH1uw5FYB7IcbRAhBJpBYpEHIyUxBSPxyxeexKbNfLOnM0RncWXNyXfKqsn353EU0D92Rp5fq66h2gBlDGbuIk6RtOGNMZYOM82caSF9zwyBxw0Mnb6QVip9nTC5F5KEdDKCzSHlcaOX4jE1T5573yPbKrh5er9Q2fcQSKyyyP3NMtihVvcTOfMK0503mU3smIu1LdipGMoCoZzpReb";
        System.out.println(randomText);

        randomText = "TOb9KEKOoIyK7RptwIUPuZbgC8eU3jyYDGP6CjGzDcp2Uf4pzWwGZ09IWWaJjcL0Xl6v0hx2HcWNfR2wviMOoqR66BdjwBGTQrp3J9pJNKQtelPzQ75QrFRiFexqrpzinDonNLFC7ziOL57NFUFEBj8h6eWlYxSzGAhlCDQLeZshw0AGeefmWCcs5S24iStqSleye42aXJ6OfMLfZhtmnZ8PIXWdculLbsOsxAltyJU0roum8kdpquXNNCFsRZYG5bforZnrA6W48FZL";
        System.out.println(randomText);

        randomText = "aacqpCdMdufRH9TUvp8QsgZmuatvfaFLzElMoc6HKCIfw0lLwL7WsgfPCIbnsulSln4KlAnDSWyYNPmqCe4SlfUy4faVnQNu5LCe2W8zySWfiCm9PQKzAylcOwVGQ9qIfRhWLOiDYjzSmf7qi83IJxhZg76Qz7BUarwF2RFUBJBWkdhwfdaWAFdC1OCv";
        System.out.println(randomText);

        randomText = "UOmp1YnqFDMEdjX6uqczgtuTK5MRiS49YDG4UsRNp7y6HuA1QtWmbWgvAzh77HcqdpL7vbTCituWrCqNLyg8h8LeXm59IJAUAKs1PBZPKYBqIOmhdX38";
        System.out.println(randomText);

        randomText = "H55FJSD42TV2ReT384v2AUIXPKIeutwdszX8EavWDPFxFsaYkZj35EkXz0Tc6qoh1Z00LfH9sgSAp8EnAjJuId8G0qACwXoTt0MF7XFitqwEn3xgXVbrM3fTg7upstcFpbP08TSl3uBl5tJvjmnnQym3p6yF5Mlz";
        System.out.println(randomText);

        randomText = "iOwsvGYZ017uMdfj5inhQnkQefsuDKEgED5h8uAXaVaoXajCoC3V0ztmHj7aZdzSUIO7SpsUHvS7lvqKnTvtnKXcWzlKejpnX9tWBlxQAaFN3DAtQjiqz1bCmBfdiewtSYGEMkozlZ0SrsqoqQ6Sm0Hr56cQD5DqUCjGKnCnDnqyDxLbuAIicEDLuiidPOgT3OuQUhg23ulCwpdZ6bOWs9ila0D67GehW5xxmZOfTF5dpHUpytdKmktsCTUwRznWqcyU71hqYsem7JQ0x6tuToMkkgxGgnri9gImw302A";
        System.out.println(randomText);

        randomText = "OoWKldOFWFTZIqTiOuxhwNpO5LpiREmnkZHPd3rLip1Q7EQCa8YcrmMZLWSI6B5GTMBt3BlusvvYXjQbPopAJj4RqrATADq8IFXSc7OjldUYx8FLrDMEn1hhsjID0SbWQeRPtf8Um7MqkOL";
        System.out.println(randomText);

        randomText = "YMi7hg6Hb04vUJJx8Agh9T73Uzr5jsCpH4BUIAVjpN1mppsE7Qp1xKqbbB7D1C7plIZSMCFV5XS977TJKcGOloogkKd3NKCdplSmI6Geuu8qclUzDsWOC4nrV0k2WoMiJk9ekuA62GaJUuoKxCviaxMgX2K1L3Jt6hWU0JF1v1j2xbh8KqNted5SzkTdF7hheUVLCExAIsv1GK2rHekX0KF27TJvIt90AsGKZh6P";
        System.out.println(randomText);

        randomText = "rT11orduNxNZBsbJWKI9wjtz2wRsJs8uPlCVZVBtkX7A9qoVBDJ8jNMEyD267eyOtqtoanmKsf3GINKfDXOdZT9FzCrPk1EEfGrrhhkof9TxtqElYLqyXbYwvQ3md6b0kWympIEfJWv6WHb2DWa1EvwSEImzyZGVjm303gTVCWzLPR8ngOcTrvWJ4Esx7OAdwQdPuTLooGIyvT3UknXtOBnSC1DQhLBNQjstgJ1S1WmLYtjxir7fxT2ZyYwS3zRg239uHs0PFwhi2e9gqNaer7PlSH95IX";
        System.out.println(randomText);

        // No pair depends on any earlier one; the only link between them is the shared variable,
        // and each assignment replaces it completely before it is read.
        randomText = "wHgIXFmsP4hLWlFgheYLiMmnTsghXfe2RNnRZshBoN5kQHo0mzfzbVGdCWUMFgPs3Belq4LQSx2JO4punZRv7a5yRZOHGS4QHkg8jKQ7XCjOHgAGEPpVYEIPwIsbjM7uqhn0qcHQ5RvEypYuVqEfOE9qlI2QfpkIwJPSzacXm3IMCfspB3p4gfppJtc8wZ4FtOAmQji09hqaryFXnvSQBMxyjAhDLmYRxpU1ku4iMt8C8dfU";
        System.out.println(randomText);

        randomText = "QBx2FD3eWQbIy4N4158Zq4eqOQ8Gsd59mhybvYGubYML64TuoKq9V1wsv4aMW7nhJLUZ9OmKg2GNilRhiVMqD41BjqbumHND7qSznOWrcTiM2LLfxHj7TqXcnVXEK9uYjn6ZdNH5g0DF4MBNUZkx977DEd6zTJQFJQIS9wKMP7LOyoB8SRYaz8hAmUzQvfJXOw5keyEgnypHyTXNqKDoLMx191Qoz8uvJZykInqYumlBnSrceoiN56Spb26oF720CJi9PEIvKWawE2";
        System.out.println(randomText);

        randomText = "JgmHWvAKWSaxxJOFOebh1O6U3jETXRVAp3IfzlGiincdYos1XJkbUBKS5ahkvkDt3y3aayhvVyDQOJ3BNhSyX1pDxavVx8hhFUYVM3wfDqPjDDBBKK4cmy1pSISoY";
        System.out.println(randomText);

        randomText = "m5U8lg1nZKQg24C5c7fs95l9euwI5kYheD1eBTsQC2EhwaJbz4Ph4Ezt1NKZMmKecWkaoAGp5fxa0fKOERbpAg3Elg2FXvCn5aqM4yWvezU7kCDTMt4aG41yrSSstRXlXU0znhxrbNGCn7HY8MlV2HrVyE3HPejhKBngp92b8YTuF0SXStZ3q9";
        System.out.println(randomText);

        randomText = "1V3OprnJi0jVFIJxWRrR0OWrKrIabqykb9qQTKS1ELjIV4tRNcdh6zPbjtufKRS8z9wnyKsz72bHdL9xaqF2DcWfZsc21Ojjk3EspMnhDjVcNlacx7h4XX5o1s9EKSADPIZpKq18wGRM1diULMfMZZMeQnzPjaCqfv1IO7jt3Eh0F";
        System.out.println(randomText);

        randomText = "ViVARgXCIGGBxVWJjCh7LF06IAxV5DMfk7zK2meS2V51Md5kZv3kLlkqPYVt87754Sf6L2oKfXtbPhrnF6Hgdt7cfjbUvYd6dd0LkkcnX5se7jma68Bzbf0Q9Feao3Z5ACS5DJIOp8R0ASvgptqgR5I92CQ0ZlfmVQN3Dgk58AXgRnuGaTvbfwGcwblVeRmeMdgsHKKr44n8lnBhabtD4UkqhdVYN4VX8xMeCtkG2nqtDx1YB8kQ1ohCDZw0xz00AzAyBChC5cumvHhBH";
        System.out.println(randomText);

        randomText = "gicHIritwrFP0aQ6GLh21U5dKfY3dVvL1iRBoM3n6LDDhQZGCJVauUd8Trjv1wIbDAbnoxy49C3Tg7m3Ddl8vtqeBL4cX2SJQoYhnVk8TDcOWYIFcPc3aFFn9QzUQVzmQUQEF7oPvMOJqyMXtJ78XC6PwCg99cunly0JbSPwGKFP6T3FsZcjSRYml49SoP5fc03ASCQkiyWSrQsEMvCdDH2wxSqsOZPFqCpZABKqXd4Bcj3YbhwFW";
        System.out.println(randomText);

        randomText = "ehUjICIciTiwryI18emu9jgQqCPJmEe1SHqzYN6DjbFaqQ1MYotP2WCHGHAJiAjAQJNULn820FdnuIjmFrjfFeKPeCWAcFdp9fdfO5ht0vhzpoeyAHC2k1mwwHLvQU3t1dGRftk4pSdzV57vhzazS7qUe91lD6o5nkLhkcU6pkjct0RAgyI7NU1qvdn2tO09";
        System.out.println(randomText);

        randomText = "SPu66iIClAg7JLZAFudBIDGqRF3MN9fLcC2CuaU29Lqc5uiB5wIMjPKttf3bSW4NDkloV0oKDsceGd36zn1OILXsFZoctteft0OJ9n6TKwmp3G6gdvWKT2xcNvRSksQVuYdOLgF2uEhBFaQtcWGyZIzvOrcxauDtA1FIYL590n4ccoBUb0CGhwEdjxrEcCxPLj449AB0fE7CJO4lVHbsn9aQYHlDomN99a5pPWe3d";
        System.out.println(randomText);

        randomText = "Ps3BWEMfyfSS3dBofrMjRxsGIIKTt3ruwSybWtkxuNXuzZGv2nFV6dcIoNmotxIyb7qOdwiRPTyfnFqfstT6PpQTslAxP9Eu0g0f0lf0JzTFZgMJOaxVLiyNrjQh5OG5PvvOMsqrkVhNBcxKSJ8mw57R2btjpRzkyRmuW88UDOHWtUSVZNBwhERbGv";
        System.out.println(randomText);

        randomText = "8zctxLUJdGq66JxMlqJPm8GWug8sGh6sylGjBYENFTxp5q9Ns5ZXsgClIpvdlDkGdxvw6VUNXwbSpWBnkWBKJvqMxWFapvee0Mf97qNkTwmB2rKcpSAPlVkmLx7tBTwloHejUm7EMDr278upEtK9IvunGl8cWJNwtTsBwMThSWt0HtCIlfhsGvJ6ZpImb58qHGeuXZymfKtSMSWiBkWdSB4is";
        System.out.println(randomText);

        randomText = "URJCDHjSovY8kk4xESNlsxn9EmkhidPj645mLVk6TJNFGKF2qS0kev4Kc7N8de5XSXwJ33JjRwCibhN93DwbcyO1pyR6p4VSr8YdA5OBH";
        System.out.println(randomText);

        randomText = "RxsqYGsHTsotrhS97kHDjsPcCZGCgmBUv9yf37WhVtkF1ywye2jbTQKExZC2BX6l4VDdRYXXRGCIforUW7L2u3bzD4JdV0k1YXEy9cRErbIYNAA1Xk57aY6355aLlBeCXcV4BRdOucon1Kdjgx6xRJ1pB4mN9tFr1wtwupzorAGFC7encv3brmYBOBBKOZ0IqluPyciZf99isJTC95GkErJ5htaL37SB7RyO";
        System.out.println(randomText);

        randomText = "9VHy6MhdUas6bLSlmhdUVnjGulmu6vjhqXOkGzRQXJb7rOoSn7b9K0rnhJ4B98QbXfV624q1jB9v8XT4BU9ut28TBNaxPHY4UB3madIdwMnL3tICkR2gnn6O0xV3HDY4AMMMqeTxEh7ho9DuAMGNmp4swk0UM6OncVg";
        System.out.println(randomText);

        randomText = "T4Fz35thVtLsPsh06smagT7M9pP7rIR4VzsrAFOt7q2X0I985hfZ1e1Qqua9j2tzvDLu6TrqVSrcc1H8BF2VG7x3KDjbEtLcSyI4CMsuZbUmnPCcIk4b0f0zKpKsdY1rrcd7PxKiizPS29xgQefxoMkpQAb5bE";
        System.out.println(randomText);

        randomText = "VT0HfHo2gkakJJwFuKKh8gc5she9O0D68DYpP8yt2EoutcQpOvpKRVz6cTECJ4z5YhK2yRsITddxBkjMfMPTYb1DnJp79ajuprWT6gaRRYCSSahoP1mKdJlp1D";
        System.out.println(randomText);

        randomText = "YCdF9Ac9uSPalPoyO1jGaOV4QC2FQimjQbvVqAa0voqYwIa5DvMIjRT5mqQ7YCo5LjoP1GQGOG7bSoJtxQ1ciJ3eOprQYE6gg9OLMLAc6Xwz7NgS6afmOh";
        System.out.println(randomText);

        randomText = "oTNOsn17IeIrJwiQ0kHk3GIzUspm3azrAcDuPzFMlRDuQceflEs0xyDBBJU6CrJgLcwE92xKkIxKggwaCFsqwQBpgc48osR5FheSRQYZsZrbAMhiBPnzmwu6FgM9fnn9shz4IsndKdCA3SQn1p1v56LsVwRWP0mNi3TVZIls7Xbo5k9bLOCk24MH1IlWMfMdi6xyyQC3jhHbtjoNC1WJ89vFMl3KShqRZ456AzgMNTeTkqUlIcCyNDRXBVyn";
        System.out.println(randomText);

        randomText = "euG6gq9fB5h7Hep5KjUaAwWfB35sDHVSAD6xIFFM9NKDJZsMLVGVOXQw4A9onYu3m1hI5XYm2nfx5xeiCApCSNa3HnRQhtx7huZYPLNZqpXouBPHKU5oZCfBOGWI37Lb2uanyMv7II49bt4xeT6Wy62uXTzLN6APmRL8pHHNlUUlpmB8nj80EV6uQ";
        System.out.println(randomText);

        randomText = "532Kp0OPxbMgY5pFOaKZyfGELu3ngZf8aghhlc3TtcGNwelrSzcKzwRFZGms5SsVfoH19y8MyaKhprciwsGnrtJ5nUq2BCJ5gPSQBxzeR0l7Tx64sfDfCH9jzJt5PmYiipnD5Y9ArhGrmWFYxTNZe3pv6tgaWIlB58YjnfAzBfyoLqHBqscMe4WPOvg34orOXOwYleW9REoEphc0DpeBBsryHOWVWTu5sT0Nye53D1ZwZNxBvzb4jMPwdX5uZERkDw0sIwlAskzmsS";
        System.out.println(randomText);

        randomText = "6a1IOQBYS6AbIzJZQhBshCZUYnKuti8UEnHsuIhHHtyglh0AGZ5askam32KJaEctVCy8eJT3r9GcLnQzhYg8o0JCRMt7z5V7gNauxh6X6WUXB3bnzPWXL5oTDlJ2khN9ixMU87CGf2V6LtHau8qjz9XSKSbDX1mjzkbYeqr6DijXEKShmJ8CAq3mYiRrb1mjaq85nYaSHN48VufzdoouNPX5xgyYIikTt09uva85P5qa5yJ2bsHymD9LK26O5EgRuvLwyRDvMkOrYPQpasoiNGfbnX37C";
        System.out.println(randomText);

        randomText = "xq18Fz3jh47Yr9tqCCJNDMUX0fzqF8qlSSbdRcfdMVJLyjbCPVYhQ4FwxtHKf0Mt0Xzi2g9MNtZAhG3Ni30kNyKRRmcjI675DPx9otANRQz8KPBWnWcXdfiNIvcwx4xyeiLa1hjMOu8GMXR1YxvB7AKN1dtSatqEB5rzV7ET9e7bXdNT6POhibZ";
        System.out.println(randomText);

        randomText = "a3uF06zM77ajBWdJcD9rktAEZcbpNOBzqxB2NmHXBCOQH1dCVxcOLixe2qB4HuhLJF3z8Ukw89Den0m6tevQ3krTOgqviePYsOEoublR5zK64Po7BMo7qmSAymndNah08W2IYpaABApZCLO53dpDKL8JaaLhQ18VNAShDxLBE3H7yPRfkGhJzlwwliHxRlpQNHrmJpk6bChUxB8";
        System.out.println(randomText);

        randomText = "J2ZcvmLvMd5oBxrMAjAhgHYFNK28qdlGx5Pe7yuG1d6vnZ1GukSLVdRCzmr9B8UJxR59JhMNy448MNDFJuENWu2jMiqIF0822qR4lqOgto5DuXmGbDQ6Rm5gjjuX8SUUKeuIcZym8fkbXraX6fVSC8o6Nl3LRMr6g9s";
        System.out.println(randomText);

        randomText = "dAZiSkyAw3VhSrhWWrWV5zqVS3qx8CaCk893G7Mlt0aBoDxZ7QZNtwjNpw8o6VmQfX6eV8tW4f2Kz8sXPrMw8MMiO5zPMk5yIbXH1FOqbyJDqjTDQfzhtgPTAY4IIiBRzWqUUPdNycGB88oz7I5oXqvKGE113jzGCvTFtukwXXd54x0jE1bdy174QJZU0VNFBxuW2AUzZpGLCboWOXJTCOHazrd0TmcDLyRK1mU";
        System.out.println(randomText);

        randomText = "Bs3ioar9IiL3u99cLoEkicJ0DaK70HfmotmHbWwIQ1E6XbQMO7bENMJLxIDCcDKyFMOgMvMDKqMgAkNNgNmA2ajLdpquZICFaNlKzQ8P6DXfICtyA4kp39OKq95JfuU82dqS1Ic5KrbYhjdK7JSOkmsT4S9iUvThpXwCg3E16Q5zesdVhKNFw9ioRp98VxQZaYK7qhOi5CCnbaFBuW";
        System.out.println(randomText);

        randomText = "EwQaXFoGRPcN9XPAm2SuSuLTAsbuWgljQxTc6sN81VAMxaR8awEv2C3XVLULUCYaJy7DEjAWijQBcMTeDGEVxQvg6j2RTF9p3vW2y4UCLXVeWXhb";
        System.out.println(randomText);

        randomText = "6CBGjEtLmr3cMUvC2gBejzRFOnZ6BGvZunhEo9JAg95fq6SzaySkld9J1rylMdXmSMh3enVOpla9m46lkbkveqYVIdBB0tdXO2YO6gyRfUHjDOFzBOzAvmScnMx";
        System.out.println(randomText);

        randomText = "KrERYgNf6n4HSoqiSAySfgKExeWAkXkJtUKvwqnHXANFSaNw3P3RM86x5GmNstRMgGjwz4UFJrTUeHKtLQzFNeLI8WofbaG0eGCLrJdxyDCxL1w7wS0dhna6QIBQ6385MqjlMuUxc993NdECkDs1g43JuShb7zXoj5f5AQwwlikFyWnQwSTgbvRLA8IPHZMSILoqKIhcXSO1OyxgsXvsrF";
        System.out.println(randomText);

        randomText = "b9JtH1hWVqlQVq0zu83IKYKBM7FPFMUex7y9g2rDkqRXQUurd2QeOP6wH2P1niaEPq0BmEHrKqfVIAvb0DcrmQCrqtrVU4hMPQf5tRS60S1tEZCXv6g1dqY5xzlCqb4kTKe9XJXufYKrJGw0h0WiK0eZJzEeF64ceE40twk2s6F02jwZ8MfPxeBz71VoT1yFcm62X7XTHsNEOP9UqkOph59rXzL2CG060yT0iroxvvMVuM4NQ61ACrwz1iM0LQG4iz8SCmcqbfzZDaSPQX";
        System.out.println(randomText);

        randomText = "UsbIv6VnxRuYmH1xfyX9QKap8n4ny4thlGGc0K1TfQjoGKcxt4T2ztHt4NJxU5nXlIrCPvSRSPPvd6RJCTmjK4C4vwG7Qm7FNx9Vu0RoqnZ5ubFv3GvYp7Bsa0eOdCUXQXBo8Ecg6WNZrC1uBQhY8GKlK8CWZMdpIjdsodE00ooDthN9vR9SZZIETBm1Y00T7gfi6wIU3ye1cIuzuwigv";
        System.out.println(randomText);

        randomText = "hvJtkfQMOQek7d8p1fq4egEYJAsC9x2c1m13uVYeQWdNZGAxOmtKOfO5foJVT3ymeJGFi7xrLkkAARuQjaptJbckw4dhMQPAxUKfbICmkFF3IpUnTi9RhhdxTezvnC5AVTipCTWIKwbSTs795Z1y64gmBrnaNQt93NybWpIJps82nF2llVrjFQZokm1Q7bMOjMZZl0AA5VNwRWXjC9fA2I30Wngb80bHNa6I";
        System.out.println(randomText);

        randomText = "xirRihTRodfMP4pepCVs9kRTCUXlseEfZ337ZBoV10f45hbNYJMRgSSbdlGQd0cQ2X1wvNbNbycSh7lgFJY6OplgGR4v3kceTPe8XIx6mvVQ8au07EEsIkqsI16RpBrXbmFI4QD80FGJkYWLYvvvhPBPkv8RsG1qVoHNRt3No5ZzkY0kayCzgU5YXPiiKZ2u6Fw3kVsScwPQht58TTTDpmx9Zykn9ykN3QKPyVx9zZf6D3XnHh";
        System.out.println(randomText);

        // When the stream encodes these characters it uses its own charset; the literals shown use
        // only letters and digits, which encode the same way in the common charsets.
        randomText = "C1pyR7YTfwHnEgEtP2kHqtI9w8TCimRAeQYMA1DIgAeI05AJ2gVtJ3YoiPcouOghbatzk0Ik2m7q76Fn9wDVNBkdrAo3mKjDoJ8b6jvHLyasAJMbMUr4ViwoqPCvuEgAniMJKnrPoodKkgyAlWQVIlGLSFKwzXiZ";
        System.out.println(randomText);

        randomText = "r2vgTbcBGvo4zNUFnc0f5MSYOVGRDEbvcoIvzMFvG9BoKOa9wFEbkvE8I7g2j5sZJFdDE1t318XhS4n4lwBYb9NnRwjl1QuQSkynwYH5lFMQRhpR8j4dMtsYpu13AQ9XCqFBPFow4QdIE7OLdTkBsB6X8E6NtOQr5Fg9gcYAOIcH4JrOrvhrN1jtTE4gjhDdR9jvDZwF9ohJYtjHlaTubCqRTQAcZBGNWQHxw0r";
        System.out.println(randomText);

        randomText = "Me2QqLbSbESw3wJy0kvDC4arW5aYH521WbincMkEl4ToOfViwGsdGbhqoq9wF9MHwl19b8HNAhT4xNtp6S0HGJiUVkxzj4m035u8XxGnxTjG029g93bQXYqsbmNR946VVTOTcKRUTGSjM4M4wFZT8HxvTRCXBqwBTkt63YUb1MNnVzsNb43NYUwybiUvycaKZZ1TvlCyE3yas3bILCyZfNz1aSvl59080987SKE1a1TZSifvPLWgAyxMQJi5Etc2Y9fPa75jrVmjctkHVXwAkq";
        System.out.println(randomText);

        randomText = "zFv0P83yW5AdNcdoXEe62im5FNGa5tVzPi2fFhmHtVTXY7rdWSjGvR4Nobidy40fGjSIZLtnU1HZgMQbeonDKIIsLPD5tks1xkLAtBEuZbUInj5bpfEcM0sU41uMs4R3pfCHXMeX9L1LPzUOzVhhrwSyzWydtNSy2DHxnVoAYIrKnBsNs3uHFkFg0FNV5ZtezjdbBIAhhVUEOfxBoCA6YBsUakUsGSn6UwKsCggCFkgw0RYeetUGrxj0KjOpV7bFY6NlvMjZzLFamXpujCHuAppEaFYWa";
        System.out.println(randomText);

        randomText = "lWoEUDiXoREtHBAlwTjJ53sSPcZ6ir3R48qsyaEtq1v0vcTFWvojOwUadA63DdQKZ70qyIvTVwebviNRHkleuBC1ESSnMf9Hf8oSJT2sYF7eT3aR11A8u5KV4HcYtndwMQseKqYSVlF2iwntLKwtrqRqbZEHJ7dH12LyIWaqGORKZ6pYcfyDl2BgiUy0W";
        System.out.println(randomText);

        randomText = "LXfeSD50E5GGRD0Tuk1vJ2tJ0S831Gepbo3JzMdnPRAHRhdMaaGnarIKxS2uYx1YlTw6U7aeTuE0CvsVYNmW12EPqz6xsN2kK5I258xBDNEcTZkguUzVtcTcW3FI";
        System.out.println(randomText);

        randomText = "hQUbH3AXMpo7VAIdySW4J2Te1tHR4evZ0K65RwTsYxqCGZKqQnvPG7zRVjozXzs0qgAybugXpOfi2ThSCjf1m7GV7s0tUh2I5VFmYtZs7tLrjngswiN8oQwbPcnnFuWWZ65Q60OpAmtwbm3fB0Eu0QCLuKtHlRctfj";
        System.out.println(randomText);

        randomText = "y6w1WxngzpN4NnsCpK3qV3wUuJe4strCRqIdqR26M5hUfkUsNwxUd6QytR9xhi1AHS5hMpDhOW9ZAw5iNmx4ZfgjoYybIje6R22j8hNyRGZ0zHGWuhjNUj3Be2bmam2z5cWaOTB9tfyoIbLO3VdRzoqY7eOgMCtds2OGvJdIqrJ8aBYb7O2j1m3nzfgLGIAxHLwy8LtzYENCwoCsgiV2lueQIEDTGlBPoLjp7HuFSw7DNQr4rQUaopCyadOv7DLZdXPzBvQ9U";
        System.out.println(randomText);

        randomText = "uUTYcOUyiNDrKpqga3V7pDahgWT6Twc1vgDa6CzdmCw2iz2G0FgTz7yktV9hgN8gXzG7dhCNZvgZsa4fmcvDFJIjJmaEuj7qYysY4vpjB77CUAX9Q3nYwjsVz83yXl9qtrrNJJK2vsPPJ0tVZRQBcdLTIZXrhIdL2nTDOwI93e8gvD4yNu2QmJ9dqbfNFPSid1DloRd6HQKPjTReJbz5UXZeS26JUCmMSGipXI8BNLldJLUqt2QI3awGDXfFcpXBQ8r6XjSUswxUdR9TODSHom";
        System.out.println(randomText);

        randomText = "sYSlyBkVcIwYxhEYKPzPPZmGLsdjKZuO0h6dizhD0NFgYN4k75UiHGVgmxyPXNzOeizrh4YTsIgyYopfKdc2prlFKPvo30zecRn3Yg9Rll1tJAS5k4N0vhPtyNsT8y0SrKibBIZtQrR95jvQqNZ4K2EmWdn2rhFeHq14dpPHu3jiERpDmvdwQdqxAj9F8zwCyNM7plcnGQP4VeEsav3DjWZ";
        System.out.println(randomText);

        randomText = "eIVKE5oMHdEEIk8KYlYLT5LXlwVqGL16bDUMvpDcUNzJlFImdWtzQ49lFE3lUCbkjGAsL0Lo56BTorpHnIEjP5RzmM6jiajWX3NtrpELKbIp2Rp66TWZVPwObVWIf2VtbuXdWvno6uE0dEwOCfptbyb1nlEev7ZaxuhF4pzIdumWTomMtC4D9xFOjWM57bbScylUzfw18n3M6W0yLr81eygwxOtSgxqmduiea6vcE3vjsJu";
        System.out.println(randomText);

        randomText = "ggwMo1kZYl2TKPrPJo5vWr8hiUlX2IaWwmElCYihOBs3By8YGAhOIv4kV99FSEkrkN9GcakYNZkHGBPGop6pdsrujjBIgaSL18addzkbl0lrvu4b5QsaBdlK3nnQG0KUiuqJglWK2Gx6jJX3umbfHUHccTbaEEkpLJU2tYizSC5hvbIXBZMnbBbapL78IDwuky6nAN6QgrVOykEtaAYiisNe";
        System.out.println(randomText);

        randomText = "1WgW5lNjnJo231BPdbqYGnfXX7Vzu0LZiYeDmMGb7X2TRbwNqJ9whVwBHpLHksbVBboq0VNw6tbIWIB3G4j0vV2AavVNuVl6Ari3gnS5ZRHlqWLwA3CaI2eDlsbQi8SU0IPBKuaRyo686kwD9jYOHr6ZyCVK1PTVitZygKPk2uAdAbfWI88blcgQt7cWVGAEATgAxJwjWOLmj0X0HUs8dx6iY1mC2OKJ1Sip1683mrPjQIXQWpr3GHU3Hp3WY4eVDdMT5O5QIVIdswYjXA";
        System.out.println(randomText);

        randomText = "lyPTIbFmic5Wn1Uw74apqbvneHVxBnx0epmW8gICUVr9I5daLOupABiMFB7vUFcaTB9wRvKaMt3FSvxEXt36OdpIDWnNRFEnQds3Bk3ZpzVjbcV3cqy4cKML5BKpzmHy5fHsKK3DpaE9sA0flTgPX8EQ7RZL8oU7qVDplusJfZsby4Dwnf9kXXIbemMvhDcGnCberK0VlXkFxEc1m3rO1hJMCVv3YdydRxTEWCa2nz0YkceM3cN2c6M";
        System.out.println(randomText);

        randomText = "bUQHARerigW2HQCz1rH4xllTrYieTZD6XJfOaAt4ymcmIevauqo3oPSrwNyKixE44UyYbKl1NsvwVIcNpdUBU7PX0p8TtRmMVmcSRaimSZJa8LGjvFsExcdWb20goRKzPUkB5UWdZ2WrfoYF5G1OIIqXp6P8QC5BJL4f8X5zEDfzqMVj";
        System.out.println(randomText);

        randomText = "7xfIqeFjxCvkT3uY14u1W5VTNbdxWXzPZAQnrE7OrhwahnJ6FVDXwVBjvlHeeLSfrvxV5hBOmJOnU2bWtFMiPQhlTJSARRUzZIsa4yE04P6z92Zo2qAojphU9MUwGzrlRvX94d840N3He3ti8Fei9y8Hy7faSMFXXUgC7dO1KtS7GiZS56SQAlK0kqx0qwYVCnlHz9iaXgo1e3FGMYVQq9BWnd5svICDwOSGjUVY45sBse31axnRXZ982uQo";
        System.out.println(randomText);

        randomText = "Xw6PORwvoKCdR2qkqnbP0IzDNiaeSVRuAmoQGMcZs82xpCudi6hnBFDxGncStgQesgP5ApYXfNaMJ5WtPWcthVOpog6pJ82NRYx36EHb16mbfu4kJ0MCmhtaS41Ssc3uV";
        System.out.println(randomText);

        randomText = "GH0CHRbaWwY41I7JBxvZIlfXvnrfNhL3JoNciLh5mFDoMO0GNyyYeaARpSeM7HpY407iZcjXDHcxuQKAN7Lv4TkTcZIJUHCBNnhe7pS2ZcALLjYDEDWEdkGBBV6Poekx5QwNuHJQtSSU4Yxr3cCPoevSstl8JIYRDHabRHSkZgGrjVq736ZNAugArsAvjSD";
        System.out.println(randomText);

        randomText = "DlvZDbvGD5u5OLBTQXW6hvQC3LTrWjKXvpQno0h9VdmHKhGAzJXxbt0NlzsOhjWtTphpqkF3CstY48JrjSeo2fHm0mJUpE3EaoPzJp3pPt5KZrlKXeWbDtTjs4CE19E2Hw3rTN7d9VpOxEULUONhclUTso7wvvN5N2lavJBNbFMVmkGNgyNeZ6rz4BQ3YS6iaihevHxM23Gz3V3hp72tuF8yKI2oK24tsxBMk6T9WKfYfGKnmzNWjyUgLpB2XdQ6dczxre1CeyjL";
        System.out.println(randomText);

        randomText = "OueQrEgfhxprr2c1DbP1x9GlJUNebwFYeDynzhZ4DXklq6Suw9Y4OEsYhvgjHYeAtvUHvnhGNI1UozBe2QYfyP4aeNHOsKVIy5bSrOlxdV2p8HADMgh0q5XZScuUjXFUEv6PykN8R";
        System.out.println(randomText);

        randomText = "VUYXEa4en6NjifhjupdyxbaeVyWR1K9bsXyJSHiLixk4h4DaQ04DZvToPa2hKRxGnCuTVydiAwbNo01jP09PwCT5u7Byz7mIL5XMYJeU6qtH0cOdVqJc1iB8EExNxYHjfu6mP7WglKAbSit";
        System.out.println(randomText);

        randomText = "Ed4ZPaC0zdWzQyHbl9SFwwJi6hUue9y411KDcoglL9fPxL1oF7sTQxdmaZaenqIr2czvo9SArFQDkNVYWjcQoBBIQ0Vz3aR7ilSHyYYt0ifnG6FnbJPT3FI8XP2JwpEs0kqf3Xvzocm6CKs7VbDbdONUgAY9gcylX4PvajnjEHkYIJ9GmaXSDO2zr3FuteSqOAntBr50Sgx9H0dLO5lUOm9ouSvnwQOPdFaD00RLNjchVerpX7u1Vlqkc6";
        System.out.println(randomText);

        randomText = "pt0vYZHlBIMx1e9Wyn3q6fJNx9Omj1evsleKVYbNA3BzmMaLJgPPmsszAUIcYti5TIRQ9MwAm6Dnh9SIe1jeJsvSjBKkCgsjBXarv27yfF2";
        System.out.println(randomText);

        randomText = "yEa2uL8gKEjhzx3S0uzS29xi6Gs3X6GYam0KoFy4vjqIbTNM3XUN6nmHyLo7K0R0pu5ib9yFN4Mle2aT7QJt3fc1qXoyAhjpp67qjpyLGBwxro6PHh4uWBJioYUEkqsZ1SNCpTOh5Zo02xL8pFYMXXMauGSVQHnhKehVtKCS55JBq7XLoWO0S5dRvXxaLwp893WnRlng6LiL0I1YzyzUBE1kH9A49O675jjzGli";
        System.out.println(randomText);

        randomText = "Cvkt1Ojb6GjPlAmiMHpMrjEJKf563S5zgccRENkhw6salfXtg4TRJvDR5qP4wTfrftFw68VOsp2jGZBxpYUvToi93lcKBWArVUv8JSA1hxFpur3QaSZqvg9Vmc7dmyHtlWGUxW6iVKUo0O9JWSTgIq2DfUCRyBKa989BCmomviC69CzI19pC1N2XcbTDr1BhlkutHb3xamJYm7PxSPWp5maxpuruDOlHmoDfW";
        System.out.println(randomText);

        randomText = "xjYyGiEEh1l9oBbEEu27M9V1Cuwtk7CwLm7d5mbhn4UbcSRXKPMkGupaKyxUZh4zjJNprNACBuRicpHc6dW8mGStOoYxwzFrNimdbHid77vGuWwhL9lqqDK7QEHcCOvbaA29hZImoff9pZxnhv7oNipsYvvEVACA3QWYtxEau2";
        System.out.println(randomText);

        randomText = "FZ7UOnBjPi2J0qPbfZC0XCrBzsHKfwt1g6KnLCZE6v8bpQ6RyBdIMF0Q4oyA7uxocZtePqvDhUzjVKKIlaJEZTvnLoeo5Pxw9mjdnBAdtoGkmQS9fF2QqijMxM5I5bpSlDn3zkwpPCvX8fJzVNEDTOq1Pj8hUj4Us8hk8UZRzu4BJ8FMJ6WBsYsd";
        System.out.println(randomText);

        randomText = "EG2kLrMUcciH55KSnp2FANHUP71w9YhZqp5muZsf5lWFyBHPxG4OXBdkfNe27HmooCbNVuwPJpBflsOsEEmBybMPB4kn1uwYYlGoJlmCw4nQS3Gd1JINvDwULESxpGs4F0kGzbOhH2advoKWkfd4PdxBEqAa7qMTs3OFmpamO2RNo6Z4v0dRoTjpN4rEIDqdd6Bywz1IZ4mROUY";
        System.out.println(randomText);

        randomText = "URimQLfqsMUSmo3Xc6IMSKVkQEGSx9PBNigKRW8G0sjf7v2A164gzdseMWjkCqVtx8lKDuDHiayWej01jT0kBF937YCckPEfiEHmVqXtFDw0kuhnbBKgL";
        System.out.println(randomText);

        randomText = "cWgqYgNU3dh4vIzdW9NF7HhiKm5p5pfgtIf7sabKew2wUm1kykOHMYsOkZcun7adlydkv78jy3oUf8ohGf6tBdMRCoaclYH26sk0BnvwDlEodWcVhX3klaYJi6loIR8xzDebhpdZVws8ezxqYUiOLcY01IFs5OdVWkhVwYm4wt5L8291HrWa4GGJSPjxld5QmINY2Ya5UgmNnsgUnx6F4UAR3fToAIIR76OBk1FPaVNvX8TNCsiyKtnRc7YlHje1l1PnKGgZfIbzYV56k6p1r";
        System.out.println(randomText);

        randomText = "GfT1B21vIgs2pcq9OXsrTVII2R822BOzIlvwpMzkWgHLlGCpO0apK0yyTdeqZeDgz310t60MycU66UL1Fn5Fq52LvZ0fQT6vaRBP7riHlpM8qmwVX6rrkkiU2Fd7ijcwpHuamDA7vOB3dl87gnMe9IdMzxDh0mPDt3Qz2Ubn0JlLEYVGC4y0jvaMyRZELWKCy0y6yI3UHkX88caB7gG";
        System.out.println(randomText);

        randomText = "egwr237nrpr1JYjHxHfdgbyY1qteMZBduSBS0hMkZTgMKHnCbG6EFDcwn1LXlnIqjjSMFX2BtwG8j4FV92Q5rMA4eSQyecDbtDB27oRvUooyu2FFEgRWLsOHaoySybDpiVWvL7qZS3y4SuifUaJFvHuUDCQEcLtp1k6wcQhExx49LZENf2NERImhxNBfkrxz6";
        System.out.println(randomText);

        randomText = "d7uf22rbpAPTH92Xl5N87nKOfcUCHqvTQlsFEmmiQNkc3v6UOzCOFmsRThrFb7OwjhYsmc3Ch86ZEM6rpFCyO9p3A0Yc6jfSJ1T6tSL0xAVjLt6kLtxnK1u3GGptEKrYcoXAfCG2P3TABFIc132QBgR6RGzYNpjz7z9B1HVXmHF5wqME5P9ez6BSsSSjCwXpAS0EqENi1soRqBnXgnNheE";
        System.out.println(randomText);

        randomText = "BB0VwwB8irkgltYblx46E34RUlBRGS6bqmW0FkhrucWACHHTaxTF5AHVCuqzTOMEg6KrJTCpDKxSZTOhme1zaELf89vFFueeeQwGahVzndeucuaFo22OysMBQpYtPrK2vF8fpABDIBchp8e6cDVK1Wg0T0o0aF1tLCG0a9z2X8BFC3oK4YdxKX5rWWUh1yY9OPLHQiZDmlRBsGUIl97EAtsSKetB5hW10va1yT8kGspbYFxsPhNzJYV0YA3Ro22OZj7QAx9ufq0";
        System.out.println(randomText);

        // Every line from here to the end follows the same two-step shape, which a maintainer can
        // rely on when searching for or deleting a specific output line.
        randomText = "4JdYfzji4qIyzIyxMB46X6cw6tpBjoNBE4dGVIAQ10PCQGzWH2S56NhQ1ly0T8Y3fN1dXxf9I9kNSGD7iA812Owb6xaDOvX4rjZQXtGZZAljos5DPU3LXeb8m0fsDFG3G1XhvRZj6XZVyvRVVISz0lr4";
        System.out.println(randomText);

        randomText = "7fwar9aYdP4fv37g5hnXpFxoy1ciR5xoqtvWi5ykqg2dTRWNJq598ExwOZyJtx0CFNF5Adc7Onau2vNYTbDwyRPy6s4cg2Qqz8wrB14eyecl6zO45Go3hKs2JlGEXWOon8mmwLJ4g6yxFtmCMSoxq7txnLLs9Yq7C71oBcp7Ighb143LZDSe3MWBuJrwQK";
        System.out.println(randomText);

        randomText = "tynlLI8ufQUaeNYMTBna7yehltFPUWAuq0OFjocmmdeyLJWucBHExSQ0EUvlYKbMNDZwdML4mO4lTSyUD2cVKkbR7Utp83mbhF6BJzCKfO2ZVPXtCr5BVmKx59yH1fHlOervFnU0x1FoNgGFGhkdfFptchvxM76l7KEdgB";
        System.out.println(randomText);

        randomText = "LN0XY9CMq1sWys6kbrSnDfIfClLBURkuZKt2Ym8n1efz2IZ49XARnRJQl1RxJnmfFqgpo8ZaZOkQp4wmUUdOPjjFTa6AcqojLy5JP5ez2L7e7v8mciavtZJ0m004vXukQtb9Wd73z8S98S11to4h732rRftyeL5iZLc9Lswvuf14dQbytKB2XqeHSFVyl711dNgGx8VRG46sgF9DO782RgciQUKjataeThvsD7v3Dxm6qxVIUtflj";
        System.out.println(randomText);

        randomText = "k9WupCygBWQdavef6cPcb1ZWsJoNwCg4FXI6WGKZoUlwkSQKhxmhXFt3tdQZxjpHxFbn7oQe9Fu0CQzlRjkWKRBKEP32o1oSx3m5Ub3dEW7fJKRwx3zpYW9D5mtbn5dz86YAdwB9id0qVTU";
        System.out.println(randomText);

        randomText = "B2WRNz83obOmjYHOkyzrLe3O92k6p1odMH4gGXdQxT3PoRoszAny5ITm6m4EIUVtTefaKjiJEB6YEiil59aNlE1902PDtQ67G1rHxs8rWCvNIMf4XGgHsb";
        System.out.println(randomText);

        randomText = "3Ww55cvJw4mmH6YN2WDXGQRIaytnanHPHu3HNZgelyEeDWKpn2fnHsKuUG4KCqFcXp9NsnND5zmkNMyPgeHDmL2mlRjmHOT8tzKgbZHsIkPAr7BCH7hHnAuyjxUG8L2KOZGQikDqpefhiAn2LDA";
        System.out.println(randomText);

        randomText = "7pA2xJq6py7DD4c2Uvz32TodytmaqTg5ljO9z1P2llMqzXYye6xIAF98u8V06GEYLsRtf3qLqEryPhb4HEIKx4Sm2om5brFx1btw8zwoCVMxdvnISMBX4gorT3XNzLqlaQuBBQt3NpobzACbcVc3WcDJItumvYDw6Ips0drti6P6kmv8cJ41N8CvfDWri3TovMGP24QqNeqz49F4yN7twqM";
        System.out.println(randomText);

        randomText = "HfaCSdyGMNk3zM6uHq9eePzUOqCbaHto9RXRu1DLt9tg93JiPbtOUXDN3o2BIxSEVu40pAbcWzo6WyPfLGWg5u5W1NIRRWNTMYO2RUe7dwk3iOaH3kCSEbOxsEIZCtb0IyHqvWVg0TqXJLyUBKiIDmxHFfHdW3DezhsLeVeIaIu7WeNX9puBE0OY8RHQk4T8yT0IbwIhBtR2lOWFSkQ1";
        System.out.println(randomText);

        randomText = "HZYIOdrgAoDQtfAqEIcXiYeIfCdyPSf5R5ozHS6z8uTkPe5LCUHdWZ4iVS6UY1rdMCvci9QwLLBoPHBDqcdh36oIFa4MS1nb2B77RmQgdXoB6r2pA8QzPwlckk099tKE1gb3zSnKlmrV4CulMpLkDIq6t6a10Da4KxgYfHLYyPrNS7FIE0gmqde5HuZbuzF3tq2giHaHocK7xuSjI9LNRb3xZEo26llQdTDxmfTp06x9lFZ";
        System.out.println(randomText);

        randomText = "shAVjP173eoN4175zYOTQqzfkGh23UEpPOquqf14Chpb1P7sqjWh4KefEd16nyo7k0DR5I3rwAbBj5gOnjSmKRKnmvScApn1Gmltoj7OGHPCK0CBmKi3eEctvolYGRtSe49QKA65hK2vD2ZyNbvwOeVCUUWyj4OztVicLj0DyguPLPyQYyId6O2PWnFRX27M3aLYivJ5";
        System.out.println(randomText);

        randomText = "rx5BNzMc1jWX2bN7OMEtmwbuViusAe0krbJW2M7sBH8KJh9MikwPuj9NG2XwII6I903X3slP4BkYQQUrG7FvxhhSwgOmNTdKMSvnuiU5yXkIxPpN1QoCafSDz05pY4Juu7gywv0whkQU6CANUHTyAvag9KjRDtAeNMC8jqPZN2YyJJB6bAcfN6z9eSh5RcQIcBuToplTktBIhsUl";
        System.out.println(randomText);

        randomText = "RJwts0d85oy7kVSziZcfsrsJEXXUlcVIGa0gaMozLasY7BoouEsnAaE3KqQ2aXEU4E8kD3vAgcw9Sm6sPDKb9MPdHSeVBx1YyMpfHBAMfFiSLD3lYlonLVOVKJhwpSjfASfCsLtXas93QAvXi7e3h6rXXNNeSvT";
        System.out.println(randomText);

        randomText = "5mzv1abgr7LO9LdDCWRhmnTMTm48IlFFC9m6TkhMSn2VZZPdfT5R2bvmIHJ3gwlr8kpxwjnha6tQXIohYCkAmchukd1TwD1jIFguY0GL4FIPDfntvhbvJ1Iz2w9QJkRtL7CPztgdcfdkyotPHExAUOBsOLs6tvlyXKldeoMFatg9scdsEEUzQgc4oZaO7LLZ44QXCVDQsUGerL";
        System.out.println(randomText);

        randomText = "5KtrLthOXE32mC4B5SUIfKBZC75LpSM6ASjMWQjCUUXeTRu8fgd7XlioHIpnXJTykLIKZDjTgQOK7iucnQWXhYsYOPjoIKrwXTrK8WRfcmmgRCcYKngD1geYF3MAA0Tct8XzOcZC2sg5cLWmKmPeTALOFuhqGmgwFY203";
        System.out.println(randomText);

        randomText = "MIRJ6Ksu6FDCkKk8kHM7ZZa3v06x9NlfwYfq8ebItQGehhjUM9nNk6aOKRUVHilmgjtiMmBdMyixJZktErGW5rRcLl1mC9edw3jUtIcBCiDc9gd8p6eSz2IoxMx";
        System.out.println(randomText);

        randomText = "5lhGotwWYYSdkFOoxlIUPRNqEMToUKFUoP96kIjLbEivjZK31TzZ5ma5XwXwfV5EAwj2aOFpAevjkywVDU5HCJE2AzBYh8P2Jx5eubXmfKx";
        System.out.println(randomText);

        randomText = "TA22rYCoj4ar9cEjCnWNMaFdk3DBWvZlmGFvbZoDOzg8U8nvijQTwVftZfizrbNlcRGZSS1aOlymdUZuwfZoJXMsmH0qfH58LdfLgHPRwdFfnwIeJWDNUfIy83rpibHP0KvinizhJJqpp3CbmIjpOzwX4Xi7F6GgSsvozmqCyx81WbZhqBWbtuKwhkLsHoQClaHEKLWaP21LtdtU3WimwmCoemMC7bjWTMmES0Y8e7ehmCz6jt3vM7";
        System.out.println(randomText);

        randomText = "yFkcHp8ZPc5XWSbw4rbyuMj6fnwfs6MIkAU8FmoV2Slb7CKWn4plg4LZjUewBzysHsZQdC9ij4Qdg4RDJPD2MAVaqkdqDcQNUWcvs07JRMsKBL1y6MhyxongDBCnW24edc7QWOP5iK9kpDuyzhRdkvNhBbCKPJzLl6CRMQ0OCC10vMXiPB";
        System.out.println(randomText);

        randomText = "0Kv6G7nlbzc0Vq4URS0GmRfP3I3Ftu5oVXPbUJw6d0Lh8WSZwcFOAg10AjlK92n0Wbi3gr3EVTXvvZnaciMSsv8koP2V94iL3kZjmyOtPEwdCdvYKEI4aNNpm7aWH1Rp2UqqyvWw";
        System.out.println(randomText);

        randomText = "cqZpWE5KY40IE2sePkEc4a1jiJH1oIpjQjDcMULbNeUnVzG3X7KXo2Vc92yyfiODIG7aK26EO24EIRGgLnhxiiJm825f525wluojY58UL9dhJ4UbkxQeitBgtTt3rTrDMlKbSiEur3K0Ap9thjOa4a2uKzAs5pN0cmbXRqqE3xUDyhTOUH6AMIqJaEAjA2ElPaveifajZ5HUoTPs05Nhbwwg5hPWVl";
        System.out.println(randomText);

        randomText = "k4IcCbNJIXIPx1y0A3QC0vWHBVXf3l4GGE7S82LAcrQmu0s1rUgYrIi3OfpML27vS2mOg6yzqCOkr7tz0a22Q7deG3Xr5fF2Jv6Wwoax2TXyPnMJjwqN2Nr1skfAzscWEZQ8ZVJOh8RcSonyM0ETCO8e7lgw1K1WOrx32q2tOBXhrR05MqXaiuVPpbWui749Teg1x9xECbzY8KYLseCVgsefd7BMJnkiTYWRWkbgo2cjPihGF33LpxUkx7gwaDSx1U5as8dpB6x";
        System.out.println(randomText);

        randomText = "vmrr87Afa36xDGsZ4mfl67Xnx0yiRIomj6jtYVdRrwrokMpmuZYxA4AAQAHq5MWhf0TFX5aii6LKKaK2CQvPXVm8FtiJja8FQoJffXexlglLEQMlQ6gvHUee6IVZMih3i6NpqEQMZ5Qr4YvvucbrN6qAq7IUIEQftC7bCfMsj6UAg3f4dhr3NxLqDbnqCOeuuIWh0ugrIU0T";
        System.out.println(randomText);

        randomText = "FRpsVvqfLzWZx6joxY5Qb5urTPKdr5tiVsfBIf1xCspYteWAsO6UBYgyW12x1vbUxQznfPRthtcmL1DYr49XSy3qdr3KmYpyh0iaAFg0iYIPtfSyu9GNoqca5HrlOqdUY4bEz2jpApZ6yEe0KnCRJP4zNvGxWZ7rZJBmutN6CZuhWBJ2BtwmrSfhXHAEWKZGJ6vUjrupP8y3KuGlcJmWwyK0bQ1SyxLyGguYVpSnOUH4ULmeQ8BhctRChcDyOdPsjzrwaXGK5s";
        System.out.println(randomText);

        randomText = "YxREqMEg5HvWxo466x9lUWsuI0SR8uDsYx833tRwDec1gxkoSLo2a4TA4feekHVkcxOyv8yaZlvnb5zFP9egA0MdBEF3MLewgy3V5Lse3r2j4m5PbzGchhNOkM6D70YOAbGbVTIWcn9063DVm80kI1HhzmCnIkoHcBmEUW9naoEI0WtVQMetEp3uVLNrCG4JH4qdydC0JVhRo0PUTwPI8WkGo92H10Gsc8BrzSYJAudUFBhCFDOI8wlR2dZuFkvWjSheonxyiwv1Y4vJq4EF5vJ5jyMdq3rvoDG";
        System.out.println(randomText);

        randomText = "nA0Qy8SlhIGCMLUJfbB8COfnsL2hWghLKsIYDc4l0M5378sKUenTwkiWQay6Yn5193VBD7XK4YY5nQHWF86GgqBrXSE09SpTouiMXcLbmMLFS3RgPMu9NjGdXEuKeIXVakSNnutdTZEH5uthZlLlZhlXuOut8O4Gt3isNGQukSD40J0CH3Dr8DXTlavq54HS6hTYI4ijzOQYwiEIn7r7Cxw6xaVxPFIR9JkmqtoJucIqQwQxAWKPn11uJoUTNPRasfDoztJkNZ57jdOKfKipx1nCyLFkY5ahMo6nD";
        System.out.println(randomText);

        randomText = "kWJXs754NX2hYUSux6KhvReuJr5LMt5VslM9QAW6AjDpyyJnjgtATsLgJ7zlDQHfIVHoFEKBG5RdOwSDdflUIOPjrIlKlHK0ScWzcQat9B5A6kA9b38hO7Ym4duutbQkod7acY5a1kK8Jxnd3dRPHMJEUfjpE5LPpRQ9RqiQ73otFgT6ZPTxJX3uSPCpzAbsgqGovhKiKwW6W6JBDQITrRj27Fzs2yqLAUnnyEE2Ucw1Zh6SPQNAvxf2aANFxdGfuSLx0";
        System.out.println(randomText);

        randomText = "tpmmQWB0rHEW1vKXXwEt2WEEDh3XLSpY4L2u1jyTdZuTjB3KKUZPfRzv4j97a8ow7TvfComoNQsLLjkYRT0Pp3giMwdHigw5UgjHYVK0hKxuNqFuruHRYodAzNtTht";
        System.out.println(randomText);

        randomText = "mwhju59kZTNvqKNMdFTprchSI571efgKC7sJ3vsmo7GYHB7UtwVmJFTACwQL56e2DWpAGO3YpTtKD6guvwNvGOMwKlc4PnrCYnSuFjdNDkIgRYdCTSy58cvUcxtZmRKPoa4BS";
        System.out.println(randomText);

        randomText = "7cSXgxv7bjvv3jBtP10ReG2sG3vJmhQE2vAGi8omj2Ek3ygtqgbpmlYUf2f8m1tgqB06DY67NoGQEiPx1hS7jJ4KOgS2dx8AfTi8vj3dbQZkW";
        System.out.println(randomText);

        randomText = "2EV1dKjAOeUoRmQFdHJtXX3rQrMq3fFp0XT54LyKYdybLCV8ZLfoDR1MU1oF6zncj11ZJfOvSaAiCFinOC9CF9NLVdzEc0AgaeBnfcTzrTZqh5";
        System.out.println(randomText);

        randomText = "WVDGhGFQ2PgnUiv6gdwGc7ATTTM3P2KSbGuRn1kvYksroCrewy4pgF9wIs61h7C5KNm5SdrQ6f66nmlh7pXyKqduAKESLNvIlLb9A7jf1YEOavR6Oz3HSJohqwS7VOMKOKwRlxxrYM4P7DPPoeB7tGhRwKsCsbH77guWfKfO0cEoK7hTQOdD7hSsA7I571zipxr8pe5YxwV0JZzxRJooaOZBoY1Lq9nJmoFNsuFpWwKSYwVBuozqtpXRN3KXNVeg6zFY3AdhkuwTffGcE3kWo8htRPNnbc";
        System.out.println(randomText);

        randomText = "8y91MuQubYoggDXvmxVUE94U0RcrbVVzHqgw7THi2EpO1vVPvAnyydPzuZ8m2x8sKHAR1QYe4ntLaUX1W3TzC8ZhuqS9IusuAjEjetcL";
        System.out.println(randomText);

        randomText = "Vrwf6ixwTf9uItkE8Tsd22uUq2P20H0XCEoQVQJvSGguc34tsNxhcTs0dynFgUvyHpOOIQmWtQf0vTNiZXWz6WP8Eb5asoLMnRjhyuK6LMzPSIFqppD4GWXH25fl5EdjmwxpQybfUE2EezCmonMgdX99jJ11FD4Hv7MLkIUBfpko4RK6IvOcuHBZZh09CBFBY0rHtImvbh0x2c3mdRZlXg5yvhZg9OjDAfVQ3g8Mvky";
        System.out.println(randomText);

        randomText = "3OCmq3sbzPSRyP9eTnrIfpvAjmaW2MSXBz4olaX2n6L3nMBjBvvslpxLoxONdsMwVfsO5EKsQpMDc96Mnvn1tdI3tfiaSEbqpWYkyJ3qZQZ5PtziSYpr1O5P88kLQyKSfWdeUi8qPzOE5pI19JpNz7y6QJvwK1wgNuaErITCtrDbArg4RxPhPGQ7IKO9AbGQTeCxlr5rY97xDdiIf3kSy4TBk0A47NYqkNR42s8IlUcVjzRdkl2FKdeZPFJ4Sm1EgragKO42FYLMJ30X4g7sUcbnhBHlrhEu8le5BoE3X";
        System.out.println(randomText);

        randomText = "xVBRRo0tPyTQ2JhqfrguY2jCIhJL4A5fjpRKLguhVsNToIMTD09iqpWdeMCFqO5inmwZFn9h1wHQpUuXrM07gF7uMvqPvOwwfVIP7zx5q0l7Rk52aBClzf86TW7csVEL";
        System.out.println(randomText);

        randomText = "eFAO8un9LjhIHFLYikHgOTmipw3JLOMBjR7Cj0FDcYSVJWWrMQu24V9AO2Lt6EFz2EIQQuFCTBpB8gdKTXUZUdJuQg0JQ1KRbPH9XJodw947WvvmsW9wrZVPZbwIqIaIJWG80ZMbVJrmQo7L7dwUhoguqwJTFHg0ad5xgjA72WusV9r3TxK1oG1etYAWaj5rQm80";
        System.out.println(randomText);

        randomText = "ku95RcKbdUU7F9SMxyvkk9FmaBsf976Xg0JAnC7ErEEPRoelkVAM836HfYeemq4Z6wezZZXl7Oy9W3TTaQzNMyPxwJAEGpLGlNiZjHfRZjmQ9CgzqTq6Zq8DR0eI8Y7yhMx6yOYfUPMQI6mtX2H4T6jGxbz7YJohoplG6IrittzIqISlqFcsummossEpVKG8QTJR4iwEveHbze38fzvC6aDXPsORh8AdBKrT6n9b0";
        System.out.println(randomText);

        randomText = "BLSigH5Pp6mC17RrDR53GMH71AkwKTqKa3reNS7PMwmJ9At4sdMUQ6wOhgqUcU00g3jAWn4wYYTTXRZ7xxBUya4uW1oLVCQ8GJ13yQwOoKa9BdSjGo0MW8jC8OENxJGHd9O1GPZ677JsnAF49JxlgYhS0adzZjmZXxduS9L0bdvX5qMuMBFJNb75XexLGDWRzydYD0TByyZF";
        System.out.println(randomText);

        randomText = "JCHswJS2NhpgdzDhgoxj2RMGBuwRZcVX4QyB0FeTMGY2I2usijSPPsYRztzqOzNGWI2zzqmScFi2s4WknIBXljtkmbhBxgW4txH8MUozYmazbtrU2tVILGNgDZ1HRvb3rt7gXsq7ZlqAiJHeCZNrcj2mkrqRl3ZfaFP0Cv3HSnW3D4EhPZNnGMOKlzN5zNTaeVOUFZSjZGOdIH5EAhnwkmrc3fBGRvOKvT8a0Rb4NcnwrUHccSn";
        System.out.println(randomText);

        randomText = "9AgNeLAL7g7WUwBDeRExCWf7t7fYzH2lZlRdPRc6QEyS4ePLpumHBUvfeKSBRniEMQKamiLQT6FqS1Zy2wGFdhrOcZkYeFjsZxhK8sl3Coj5rUxNeihdFOThYvgSM3p9jAXRUBgIYK1DrqBmAirKGGFzMZN9wTW39mSi3x8aVvyyphHDMzCjmcXfcXsVYgpw2CkLsqqK3OGa5CCH05vKmyII86C9S9wDO2hzqk3SzE2l5la1Gs3X5SAE4beiB6KzPiqk522uBIwI63nl";
        System.out.println(randomText);

        randomText = "zQJQsbA98Sb1MhKUqS0GwRe5c4DiPe6LtPnIWsAjql0FopHvTNeaRHehvSs8i4dZPI5yKN9vdbfCFfkKTT8gSUbZIujYmZXrMVGixV9YRqlkzEMR1hYCvx4gEEyj3rTz0gBOVPIQMNqgHGlcarHcGpx6QiWzm6UHEy39ev54WucEBTKM0NtzzNduFpIRGy8aVABivxxYeBws52KkY3zIvlmX7tSsklQ8zKI8dIEMAdnF7t500sto3OKte0KIhQbl6hjaF18tLrkRbZAZkdU1";
        System.out.println(randomText);

        randomText = "cOdPjxA1CGLISco2i6PP6L9murVUBj2vZ02uX9rrkAsV3XJHd1YB3bpSRebvZAqr4QWm7H82KurKadiS1YxCJpQ18van0zafunlwHVaHjF4eC";
        System.out.println(randomText);

        randomText = "9tW29Gw89oOzwRt4a20uP83yVg2MTrdGFYGy0kKgCxYk8WpdjiQGkX7pd9LnH1QIkJ6r11hRebKtkkG8wSnAgBYB8gDonyqgCW7aAzY0CIO5mPuT6nG7VAk5KRfbcK0GKHGS2iMCX";
        System.out.println(randomText);

        randomText = "WuNisZpx9kBH3qRzzT2bUCLROMrzi1c8FOxxnLPZzE6mjQrYXkvjDL02qyE1tLuV6NkeKwknt4p4kX2dxIXuUe3ZAN3d9VvxXbM72TCJH6F3awKb033cLzmOCsKIB069KqJ0Sf3klOL5Lcj3jQy2CzJ8CZFBIE83YZSqqXGHxf7sMnd8jW5BJ8TODgzfQBceT2l6PbzkaITHjv9BLq09lJyCC4lt3OQDhEkLA0k69BFZN6k5fPAJ4zUfW8Rny1DnsEAmT2hhCCx";
        System.out.println(randomText);

        randomText = "A6oE4uK0cr0pBK7t5zto5eJBzlQPObBEfuY4llUwVHd7CsBUJGe9y6mBKkjjBxg8dXx5HqlxahrIQcZ5lojLNwQt2J08rtBGl29IfvOqrZpj2325iUPUaGHDkSuloxLSBtSWgJO40T8BJb3gHXp6Xgnqul3KKx1pwQzhjgcDTTkrEsjU8yPyu4b83Fkvl46kP";
        System.out.println(randomText);

        randomText = "7pKhyOxNaxWQGAQCdJkx3S6yjUERqVCe3wrtMO5f7n1lKWSvxmgUhK5kPMjhtB1sx3RJiaHUsXnUr19xJ5HgeyKLMEZtEm5cnsooJKc4H0tj7QWOQVbLgXO9cGTAjIRjnCoMj6MCPFYbjyZb88QBYt1dGpS04T4qsKSU29SimJvSUtgLNzxQ5ffAvxXGRLO7km3CBhIZ7QvfqmCDUBPX7qtLELlokiotJoxdQ0z6IQJd8gtiyfJGNMZFrWwgmjj";
        System.out.println(randomText);

        randomText = "mhezkSNeYNSy55QHU2aVfCJuGz2Ou5yhcMharztXu27ekR22DvDl8mcGJBXNEHz9VWe1JiBkH71YLYGfM2Z3p6QOC1PjNYK2z5yHFbtIlf5o";
        System.out.println(randomText);

        randomText = "hPjoUxYAruG0K5RhWRCgAcYZ3wSIKcXBNzmyNPfPeGoHzU5cl3YUwAR0ttUWzPefaww763UKw3EYtIRNQTsKFZbIZFMbN2ekKDIVU8s1CvjlHnioEP9kw9UhXYLPC0JrX65oTzcwzdGw6ml06dXZ0hVqEThN";
        System.out.println(randomText);

        randomText = "tChJrTMPEe51MaetLdbsxAZvsvhdvYvkA7CN2FQI0CPgdhzvCmPXgEq2mHNDpCO8tMZyILh1S64g06mOPV4KSlK9PyFX0Pog4ciKmS2qu";
        System.out.println(randomText);

        randomText = "dpOjfkkXry2LE6Zz0wXdonCkeARVmydCVD86OxB52pp8sZ3L45NDHxlw2EteZpIhB7R7lqx6vUfdC33fT5g61Lsgv7zbaEnHD8VM6PGNjGXHmQAJvm7AcoH1Y7CHgMsDWEdgDSxbQerbg7FtOfdtuKWB0jm5uwbFDPt3K0b6FXkvWHksjkHtpuxwmxnVd1zYQN1d2cHOVegTKYXwrYm6ylt5SAMqnIVeYQCUQLxtl7dqpSuSBi22uNBeLjcfVhiVBSLPky9MarsbxTvtKL";
        System.out.println(randomText);

        // The final assignment in the sequence; after its println below, main has no further
        // statements.
        randomText = "Ep6nLnPPncghlDnKEb5EQDTJSd8vxZbLLc54Lto6cZ4Y6LSxV4pynWa1aOYe3ittJ1D6oknSmgYf7ADtNpqUBJ5W46B9PCQt5Ci10jHrakj6Keee16BKq9IzJ1wOHfRJg8HoVrwWz5FpfFuddjJbiUg1ZHfQj39GSRtN69dtujh6UDVCuRxoHUmSAn6apq77hAegzhHOvMr4DjXYiNs6UiRm88OoT4Bw68rPnCUg8hUfAAyl1DwQXJ0";
        // After this last line is written main returns. This code starts no other threads, so the
        // JVM then exits normally.
        System.out.println(randomText);
    }
}
