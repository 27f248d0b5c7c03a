/*
 * Writes a fixed block of text to standard output and then exits. The single entry point, main,
 * makes 83 consecutive println calls, each with its own string literal, and does nothing else.
 * There is no shared state, input parsing or branching, so every run produces the same lines in
 * the same order. Nothing here is read back by other code. The only thing a maintainer changes
 * here is the literal text or the number of calls.
 */
package unnamed;

/**
 * Holds only a static entry point. Nothing creates an instance, and no fields keep state between
 * calls.
 */
public class OpaqueStringPrinter3 {
    /**
     * Runs the prints one statement after another, top to bottom, so each line of output appears
     * in the same order as its statement here. Reordering or inserting statements reorders or
     * inserts output lines the same way. No value from the command line is read, so any arguments
     * leave the output unchanged. Once the last println returns, main ends. With no other
     * non-daemon threads started here, the JVM then exits normally.
     */
    public static void main(String[] args) {
                 // Each println writes its literal followed by the platform line separator. A
                 // literal that fits on one source line therefore becomes exactly one output line.
                 // PrintStream does not throw IOException. If the write fails, the stream records
                 // an error flag that checkError() reports, and main keeps going. A broken pipe or
                 // closed stdout therefore produces no exception and no change in control flow
                 // here.
                 System.out.println("FEf88acrcmtlQG5rQqrcduxURuVkjjhmENQ3xHr5Z749I9fYSPW59nisbt1wXQF5JGQCK97QCvDwVR6KoxhURBIun5Nq6HDeFVoxLUYXjnTjfeztqAg2G4ssJkWHfzx2LIaloYRe6qzX1zhCIpyvuMuPSy9qdZG6Z4J2ZL7h0Rg77O5P8OFs19dObafHYB8cqpUukp72eFZf");
                 System.out.println("sx6J3bxSJ2ejJMtkvRTjsF8n8ycnRxEMfjtmXy9VhSl41UcouYO0tLoSMC5ZMvBWcgEGxIiQJlk1qvYsvWppw5zPwzLPrQFobZF1ci5YCt5A2GPV8rEjDnWOULbcW5knTiHLCgp");
                 System.out.println("QywtNGxjm0oAP5itE0xtBgWeYZ9KBB3L6WZX8OOxtWDZGP5szyJk4E3EVlWwciGBpsI7TunOSIlXSddWmjydWZvdHSzfJf0mkjbATZTiEVbEx4bQbfbR7fb4nTuTrOw19LvGU1gM4LWZcdIP1qmX4u4cwZzwpotbuhSN0xsFdUMuX2qZ3MiSGHC7pLyYq0Qx8VPxiutzg03vVA4hSCUUwBuGNhhAImdRdsfxbM2xip5YKPh0ctVntgpYWQvKd");
                 System.out.println("RD6dzZvQQTEOWGM2HZjGvbTW6Dah5XvY36Mr3auR5F52H8lzaBLu2qVAmm865r5X9f75wL5mEWw98cplbLcXqNhzBYTYbk2Jn2dGMRa6FBCgaxjByqFXrPFTEJNSrRQzbqTgzYMqUg2WxTpjPpyJ1LUNelVP3x3pb4dskYAKswcQSxopjbmK7t0qyOtDLXnfUo2jx8EQ41XNSm8nSavwdO5E3bL00IUBssLzsA9iI8lBZGSTK1loZG7iS4ObpKALgRzyMaGqIVlL2Iq2");
                 System.out.println("RAQQUt7O22Rjk8xX3EcV5m2da8mnP4yZqlE3ADFMM7rpQZmjvTyWQJ0ixJ2bV9AHODsGdgOmM38sX8AVNxYRiRRCzYjhrnQQUl0b6Q8yhI25gsYaGa0ODT8EomEqokhuGkn782jf");
                 System.out.println("3cI6TuJVXOkKignmxJMhMDq9NDCp5tVJMIYLGB1aJDYBl8hTCkfdCqu5fNAaaRkTZ3Sc16pyqOG2flOFWQ03skxOOveTVeSmkieI5DE2cnbNXLwLnyfzPLGVGZPzWvKZbANjPkqeGaAmsW2LF3vwqVDP57goLkkQvjRiNEnCAghzN4hoIxAHEKsB84rY02SsKY9M9ADieMqJppXyfqMTx7iFLOaaQ7mn6ylfNW9gxyGu5lx7chybwidXZrgIJxPspIzuhJssvuEFsNVLW0");
                 System.out.println("T7atse9oYrxm7ZQZPxBhMtnYUapTiMZqqZkWARgpAZrdeA4qp1FFciGYPmbsO9Mx6eVfLJQc9txRnVkXHPW1PYynHmrLGZUeaUpkw64PhrMDUUgEn3KgiHcsFczuEDaSqmIulKgFV48KGSawWaJz8jHjvgPWahdIe5y51I49t");
                 System.out.println("jjjcFDwttW7IzTxdcnUbFFTQH8I6pAJESuljox5zNI50aaN1dnessSTjCo1xzPWrSQ1tr6wrrEQtoMfQnirD8OGY0TdIn8rLhVrU9kl1UnqV3uUfu5XfrwTpQVSDOsNKh");
                 System.out.println("bwSvG3S4EB3pBPTfEfiiFQVwsiCMlwc4J7NvZVgVBIDNT6sTOFNoJPe09zxh4iJDPuHPs9QRYYQ4DuItkm9QW3tUaK06YMZUNxuWLqMskimItY0pPGCPGC0Wh0AnxMwK89XAY7G1gzsOlxkrkfXKx7obSVncq6IxiHpK6EUqdaz5SU6Rn0ItVgPHWxOR92LMwfr30c9Gh0paEeU3nc3Ju5WaRMDepY");
                 System.out.println("8DnH52MiPuwY9O8TAEbN2WTnzlHVrH1Rlh8QGlJsPjoL3hCg79H6BqCveVH7UOvrdtIU62WbuhUSQB5qota1ASQz4yMBjiYAF07N0MLgFCCPqL2frb84082gtCrpprHG6EJUUsnXcfjm18rvVeF");
                 System.out.println("UR7938WLQXSV6c5Cinv69RWIpGREOXZWTVdS0adu9IYujinqExxsWrOiDhKxNXb3BwQ0Z3Xck0IZ4OiF7MsuahxE46Li8TBAB7ktLI");
                 System.out.println("lVJHAIDXE8Z1Hvj7ciGFIdhcqBWTEo2KIm1bw9s6bbm7tdiYtMD9EFhYK8m1ugv6PR4A6mJJhTmlOkJl1V0J4VSUEtSQRwUTLlN10AyjkZLsXGnT3D5Y5HrSyWG6giMQUZOuk73vPoRzT");
                 System.out.println("Pm7tPadAz69dJfuu2n2shA5yUULeCzlJYMf2HsOVpFQCf1afa2XY5DYDiWLKR6tlYlhPYNEKGaDxmKWgxAV0PasdMY8g9puPlTX414J3rY9cfeKg3E8");
                 System.out.println("lqXYRkEHoOiDQ15pLH8QCRbI9tvXuCwPijYnRi23SBErsVgT3MH8FImWkuU0vvoKaaDgRRZSLv2Qkp7dxVV3TPtXzzxTKELd4ld7R6Fqucd3kR6NLkQ56tcxnGN5FMMJe6JKDlb2lIQyW8iMn21o30OYN0B5cPLWAJG4xb");
                 // This is one of the longer literals, but it is still a single compile-time
                 // constant, stored once in the class file's constant pool. The JVM caps each
                 // constant-pool string at 65535 bytes in its modified UTF-8 form. Literals made
                 // only of ASCII letters and digits, like these, use one byte per character, so
                 // any one of them could grow to about that many characters before the class fails
                 // to compile.
                 System.out.println("t9RbaWZTrDXzYL8fWJazVhlwJPvOYId0037W2sEejphl8ZfSS71k9RJemme5V3cMj5C3u2PFYH5uualCTts4BfxOnVWGeHsLnvtTMveSsj6Fng2iJIgHs5PLLEhNrxHviYMFWA6w9J6YXIY1E1jF5YUiCEnj1bhEm8sLhA4zLfbS1KgnbICHtucLQkDcNYO1Re3k8VUSCxiru7AvUsZlRsgA017vBhrjb6XiBnkouu9pMjwPEcyH9jDqcyZuimzCjZgUj8Pxi7gp17rP7ZmpSd7HoApPV7Xi");
                 System.out.println("SjVqU7tZ9LQWanuYs1YPgfk8LREYmdrvtt194bmV364GVroKsMlvExYJHcJGwRoIh6y0jFrm2Mhp5OZgQ4wg8O5XHBMLIB8BKA0OLW9QyYqygg9zui7rxBhrXYkNANyU1LmyrPzOPGCtY");
                 System.out.println("CFfKrr4KsuqLQ10gJvHmlIdLwrCh3qVC02c6x3Lr6IwskRBEHdWV9b3xJj5jGG2Dl9nAM3427hND0UPtkYQDdEzhjmVmLX6iP9A13QXupfI5xw2KSv9m8scnCBL2UVLdLOVrGRhjOv8X4RdHx6R");
                 System.out.println("a8C6rC8m4Ld7tNGQclYARUPRVBXyxGc5mQngbQUCQVkZMkfOAmZJXPg9Ga7l01QK0prtiinN3zo6D7XN8aKr77h6lCN0KrIISqatbPYvFKS9YMNgMLlglSWlmagalmucd1ESSgpsC2G3F7DzSdTV8oQFobkdVUyYpekq9mLsv8sBAaWhYymldHYmAeLKN5O8LuplBDfXdwP2FYkvcGmoQcjIGyEXUF9q9xEhVtgyRPwdO");
                 System.out.println("EvL1yY19HXmkLi0d36BTXJ0mZcpSVYQyyXiqp0mleWtER7VG5FBhG39tWrnRbuOIGc3U6lLr1upzvnc6jlcZjPI1hmBergacKfIDBrgwYkrMnnPVAtGbOrCxzdwEtDhTPDgFDiiYO3sqE49g40ItI4jq8R8OAVsv84zXpUvKp3eV1T3Oe4Wbc69G1zi2acUOoF93shIe30r");
                 System.out.println("mip8TVeDsSiYPqB6bzLYzv6oJnEJUqz880erHZhvHNrjnnZBwl2FkbPLZafPWxYmjyFlwRUaqdp6Kw8aGE9FxvwBcpsQkY9m4bVrAm6oHwFgqzTgbHR0FesHWKYLeimXJySw1UyhIqucQyAb6m019s6kAbK6MvHRyv5zROBonbkRPfjlicRAL8THuIr6YTK8lesEgMexqLyD2VmoY0lp5LLIegZXBAroXuRsdahB4rSH");
                 System.out.println("RNQgVUMQDvm36siagEiq44ePEyyifYInqxnoLjnhQ3udHlQAFwXYa0vdvNjIrYJM3QOkoT9Zbxe5nSr8SW2iVvrQJ5HGUxXO6CUnRzCWBzDgE8AG2GLjEXGkY0b3yXBchdQZqYqE0uMgq9x8tY5w1s1xpAilJVK04G8c9lJmsM72yYe4T11lC0jTcLlQJhBmeJtISHssomkSjlKc0KMQeOCl2SsDX1W32lxkHkAKSS7en");
                 System.out.println("4spZbLuBCcUJKD81GISvkzpR2EkyjNdLKdfF8buQAFvblG8pDSs0TVWUNrejGzhE9JcKh3xwxHGR3gD8b6eRUJd06JuWHt5KZXDbonAv81UECUAOqQE5672");
                 System.out.println("geI7SC6oCzV0deroPotnycw2mbjK7MGZBk9uaMCyGHQNegusQXY4NG4dqOuvKbo46k3DxE5K4bQv7N3i2OW7FbRJtX72u4M4RH6xt13kiOoxlSYKZWJOo9aVNcXGPOHSFvVVUiXDlLZNfPGJaMEN1ZU0vPwma26xQG8BDRkMx3KWyGQQz5L9jX52QOnPStNFt0mLiO3lbiuAxJ1iC03P8WPxnC2dvaL4ukAyqzsDIE6JBJDPijE2sQApI9O5g9Yx0");
                 System.out.println("PKWaFofIfFqQUgYPeRL4Nj93DGH58JBEBBnSsHcfc9lI4CMDcjOh40mQw0p9DiyTNJ4NodHlxY0P6DrYhb8H9S9FSsZ6Q3Iw26lWmg4Qw6peNkmvbvGqDxH3yqvm2VePhaSmArThwgKSDUhp2rXkupvEz1bcG0dlNcYjGj5eD9LJmEfjN8jm2cjyzcwqRAxop2aJyZAkbtldNKjd36ZhS2LvPekRz6b9hfImigbH3qMFEpTrcd");
                 System.out.println("taCCiMivQCM6SPYvwd0rTmajooD1mNz9hCZuwMyo1M1yfwOdhgkTiV0I2TMePpXcMXnnP5Rx8Vp450znD1pyYMmLF07pLcdrwEb8xC7X6mgu1D9HpnY86GoCyYm7AHjiv8JyeWQNHisG6cyLsaQS86MdatUg0GH92obp63Xt2BI5rKX9mQORqNQI5SQId");
                 System.out.println("WveeN9OIKHmrzUF92LtGe0Zvc7WRKzUHrWwAdUJsaosGz4HyvfgDyD538RBDiHWQKGqJBE1iPFISd0TMgFPgw093XhpiUnzCTIPofEcOHRu3VERygfujVNurhr67wYpjYlA7ZTvBjPPEZYRQsQMw0I8QQkys3wqtVqwWyh4dxXsWLdYApbLNDzh0VegxS8W5j26NiEULJ4sKAk1qJBLIJYcqx");
                 System.out.println("FwCZQRVGzKu9Cxy1ILyT1WsCe8xa1C7eTA3EJKI7Rv3Qx1CzF38PPPGJ3HOHVnGvqQWFmJgLYba79rT70yZyYw9wMWzNmAJPMPFruhG319iySb2GUwROSsIpl93OWx85ZdKY8x6OCEWpQ3fxQN1ffIlb89lMOMwhMzWirmtaVSzFhW0VRLBC1FIsLhiOhxugHNmQbKBGRpqjQEOr2rLpqSFGYJKGUQtyPTi2IdqplD7p26ZUEp1bgOScsWqpqcKBOUxOaNwJhwt6kllDCuH5MnE5");
                 System.out.println("eSKR7VRxhLk9qUvjt806i9yy6aE2DDg9aZzvQreRv2dLLKPhWESJNUfqD5s8UTbj8oAPXMySX0j6fV7aiQrDylwSbfDsDugvMDDyzZgzBteBMbxsO2NAFu94bF5qikHGOU");
                 System.out.println("ss5G6vn5yLBr5bOZ6KNM5HQyBgNsxZxn2FMXRba6JJ0LR6nowdqc8uirZPofgJiVizgp7d9UiaXn0LINrQDVqjXbefuvmQDSJ1n7fHmPs4ZNQCbASg0JJZVGXOCTOpp0B4QJXacVYt9dKyxMULVCOvyG2BLvklXYeglaoeEDY7XZZiAHFaGE5zJUe8ReC2OhvOHoI7m");
                 System.out.println("Vz9UH9tFrLa9gS9VfoRem09ON3cJRlppSuE22ygNcPJCG8nmMvXoyrhNoqSSMAsv7G8aGGxGKTOsEOMmz70UCkRqhCn51Ii7pPXsTMeyTFK0KwDsvnnX8OiTUf6ZWqk63qkNdnGNQluoUhhlhQorsN7BDNNf1UllfvKLzXxEtLwShjHBI1g6zeqBF4EJ2oEhusiLxo9v4o09dtpPEs4xjhD7eeiDcNHFpJY9bvyMQeHsj7ZzFY2UUkhjq5ueYZofaJZQ");
                 System.out.println("kBAG4kjaQniOSf59lXHxKfBT6NGAovnwNtUpHjvIL1ttgT96avDAnbaBdXg1BCv0tpyfBQlDdrx8Xf2Rw0ycMMc3ECLCzZW0Zs7IeOs66i2i2oZe38yrM76DqPuaY8jGr");
                 System.out.println("7X0Rh1riE5hutpr9eC4ReA78S2yi4NZQkjcmM5PIuE5iwbhPh9NDWc8N69jxCruVQa448GKTbXBUkLq2chWwNDQ3JuPOtRbDze1kB83m4ll2VHSzrK8C2AwUZapmKc3YXQllL8FfpNZg2jrIIyktqnx6hkSoaDQDsFC15Fi60OTnCsDYOpJtBKJneXKdfdlYo5qHWUM1FupBIm9R86ZBFZdfDN");
                 System.out.println("8jmsC5EieW6H65MgKVm4ZMEf9ba16cizxFus90i94WFhssUPKlbLQjjaEVWS0yzgIgQe6UaT4opJ8qTZxv2VqkFvIEhKQil6Sl1IxqvoE3SqW07BwiYRpQ6XMsaxB7lXx1oV2T77hpDYKV1NH");
                 System.out.println("qAyda1h7LfrgVkigrLGNlP0DDDw7vHlsZOSDSiJh3bVIa89qh8Fa7G3aVX2293rJZ0gZuDFgrJndrhLKYV5m8bDya98TQlsBX0FImzXQe7Bk4pvAqRlYnZIMy3e9T4XbwIUImqLdBSeoTnfpJnTiPE8WIL9mwkeGiwpE03e017zXTdkmAdDXWYMOJcL7do1fVaqSyLd1L8pFMWU2JbhJSggAq44Nw6gMsDZUoGVGreZ");
                 System.out.println("JGM2n3dshH4Afg7u10Hs2THJx2YPR6ofgvJ5LPE0BVL2kSLrgqLxoW9UoztYVXRsH0tr1OquHLGlTCQf3dZoyWGTMjy9mCMJDUgUfMeKBHusahJhI2dcadVCALSl7rAsMu6Mn09XkKFpKjsDScpubJsQvZos3gDjTp7NZ5HHvQmmoVtz0qezPgT7cuR68DSy46yNHIU2Uz4");
                 System.out.println("LcIRl4MPnB3SWGjsmBtNRWy3AzquILGbSy0kGjX2DmJTygbBCS0T1TkPvAzufFWhnCmCA8Uq1UHmbKnxhxfnh9BxARvhPi918scU3nkKN6iGUlxJLMT1qN0FzY7V5az9avIzJqU9xcVNdbYmaX4x7dd9gt6AHeyl118v0KRJV4YmObOWSEa2Rv8fpaLuAFaDziQ");
                 System.out.println("4qUa3Xizztm2qQVOdApmqWjCCkmsm3tuNaZPRxVu6oMncB0efZQWXHhD2izdTdB2uomFG8B9LIogPd4zTlR8QeZz65pOYN13wHeIFEN5YO77eXc7UpBFAD4Mudxmey7YWgyuQrGeg6UX1FmgkBHOPQ503Vu22raGnThGhVjLWkEh2pQkNr0PZcT3XqzSklIeCCXGgynG4tgNBmYvMhDaXoVAYDXTgnVstKWVW2R78OkxicWGPnR0Qf7MAABtoDtbitsCmdo75i045");
                 System.out.println("i8FGvHKBlpXOpZwgMzXovnkJNXgDySE4jJs4Dt34SItnh8TuhWnu7zRYSWE6E0NVMedzTdZUIADwSTU40wrrhJsPUWFXvo5zrAPlj1bSgQ77rmKWQ5wVY0PgN9AjBSdxVoOqd5eSxMh6oEWnLBBnCxUX5Y7qqBGNiENe1NAUE");
                 System.out.println("qkjYtdrUGlgTTyV1ah3pkj3Q9RzSJXX23fPjVN455CbrwfXu0pns9FvtkcWclMhrHByEasdC4TigMcoeB728ayiaCvTFcojmTMMBnfjZnuAZkWa3MB2j2Oog9PTHvCa1I8oDt5lNBOtxbODsI9hXiHGT7WoBkoLNnbIygnC1yjQqjZu7iQbxaUzD5BuSD9IgSu2M9rFPVx4ntJUt3xq8LdvnePmk4aJIDLDqx");
                 System.out.println("WGifvkubDAjXucYXDf5wVqYu2Eq1q9SksjkKSI7VPnY70mHOp4WCL0rGbID81KeCT1kvLfj1b2loOew3eDvSdmTa3loMDLocmHPhTQAD1n11HttyXtLqfOasdChoAyt0vxcsRF0nhSOa28MmHr4Dg3MwO5s0cqnrNAdxIUHt4vgrPvAZNoBkznbrZOKZQWdGfGVSuTl0D4Ek0mWAHk5LHISRpPfzWRpoeHpM7o6BmeQjT6wx0u9GbC08mNxBbGp3KafQWgJvqORtRBvXeica3czfK8Gnni30JIW4r");
                 System.out.println("WoTiFeR4cBPAbKtp4Yu6hYnHBPIxPXM30L9EKTL7ynwY4vM07OikS5lPRifYgfYqwprhCj8j14n5C78KmeVIGF2tNMz6Xcc6BtuqLKxsLRpBfzQMIEijghaE1RQv0JdliVBtkywKuhgyV8ywqIrJJfmm9G3OGNIxcVuJYyDvGM7hGagroc93kFZ3nqn6Oe1GyWd2ATJPnnOrT5tXiBoGpTU2Zj0hAjHP8HV0w5XlsMjT9g4");
                 // A Java string literal cannot span source lines. To break one output line into
                 // several source lines without changing the output, join the pieces with +. The
                 // compiler folds constant pieces into one literal, so this still prints one line.
                 // Splitting into a separate println call would instead add a line break at the
                 // split point.
                 System.out.println("9W9lXEH3VFTroDPXPxyaDLfBdYyt1GnsPwYVyn86YRF2Zg8ezIG6rswnFRBqFz9vlepH6H6XaRavJaIJJ5itZDf9iY9iimRBd0fIeOqPUlkuhYew58xttsNR4e35MVQx1tr58JVXBgolxN2qgKeJ2Rb2k3WsHS9nNCU");
                 System.out.println("kjOddilIcK3s3zB9v30AFU3tSKzRiVZzuekuJkfcqFIRiSldLr6BxJIwyc96OIVj3IxM7Mk1XEEoFQrFyHGO1cXF3td5CWDRkSQhJ2b9cLj8YtYh1kk52GQXs0c0kLNFAQKUZWdc2LzoHYXFbVi5G2HnUJUjlJu72XEmtZwjnWsxK2BYF66s0JHyth4t8dHBnDohiOIAPPFI4x1yFMZ0K4lxPBveuuVvzuW6aXTfieaX4UJV1nZHcfm0OYrCgtjhpYHwHP7QK9x8eNzwZwVfFU6EN");
                 System.out.println("YdgOYPFGN9TSVPk3dk6TA9ki1Npt0qITLnjE8KU1iDsDW5BCMikiMv3H4OkG5lppGiHF5C7zDCtrpEBzdDnZU3LGqL06gA9h9i5PUezNchNJpUrhyaU5kPnCTs97H34e9rtTFdhrjBZ0HAbczPOX61skWbx5WK0pk948O9lQgUEZxGbWsaCISdrbTF7jDU4aKeNc8xJCCfLT");
                 System.out.println("wGn8NqMA6VK7QZHMe3oG9P6xj5igdRtAKHQ3JTTWhZ3S3zlnuTo9YNCZ8OOOu6c2VOFl787srsqxLNw7AoWnxz1xCCVndblbqjBWsRyDqtJ5YHFNsSXJdNVjnH5qk4Zkw4cv1MCUsMwgUsdUNZoe4rYZaYhrjg3KzCPxTwfCSE5YMSmLLCgJGGnmXjkwaYZrlSIKXkFRS6QcNBzQ0ZWJvOQ0d5IL5quwToR3oA9KeiiozAPMDd");
                 System.out.println("D4AbnFzcA6IJrhIgja1cT0wPgpJzEsK7eWt3432wZiIqBzZMWrI2d4y2mRW7sK2Qib379hWvCCbwboE9XZO0TowXoXhbvsNgARBMaWHi8AnbzLV7JtqU8unaqRSJMe3NJSy4oy9r4hfc8tWsUJXzX6ydQ8p5AqvJnUSlRtsojm6wBOWNqQYHyhleGhNB6a0uyCbp6IWPXiw3GGqn4Sug9gyyAK1Mt2cbsiFUXHyKSncxz09ueF");
                 System.out.println("9qNPx58ykYcHJURwuAGozE4re7LfeoxNXGQ2hDOtTVfGNjEhbCCV3uNkNBrqZus0sOGP8QKZ1eL4Oy66DuJKUrVMTdxEOx8cg7r8RfSS6RVW09ErFX");
                 System.out.println("7Pl8XWqrVUrDPAp5FIX43I9pWPcJ1sjp5ojNBBv4mTZhLHDTHyJ4bNTO2GCdM6xCUpT3xNzPlCTJ6thKGFe4lykoNwNBhXwNDnguCgJyE6QLVO9FDfzEvfWiHsBoNxctUOVg3Acoo95p6Ry6rfHlg2i08rcypgmHR3jrJsSTjg2vzazLF2OizKj3TjpmAWoEfYD5uGzPPQASfq3GQ");
                 System.out.println("weH2rOz5omAudS3uC9EaYxxpJG8g7vSnJcHr5zKJieIcL8ujm8G451UebtLXaIOwpUbT9sPY9GW7Jqr67Opdu51FHtweu6qvc3y6Up9BkzY965");
                 System.out.println("3benKW0Szzd9qsh3XBYd0BgtIDqzHEF1pTQIATdtXrAZRJn6hu15RaIjrMRWsMx8orJ2v302R2k2fzvWA7ODCVJIlTYrMyIBU8sBbIT9LJjpIMkYkaIcBnhf5qctdMZwbPqc3vZihhnGmZg6Bdmcy89FVmnjFwby9hPSrmIWYsXF8axlfS");
                 System.out.println("voKN3qqFXUeamYphRJ6OSUgxR8mCgsYxR3CbhPMgDNDVZi7SBid22oVwdOqxbhlnyjm1sYfU9NnteKLHDGOAryYajEjrkqSLaNEGnepDtF9n5jpFnTRMISbnlQFYw9Z4kiPYpv2MU9QuOhh2AqudPzrFSFS3eAjzGIbqFgwFTiZE0YbhRkwoLf9cBMpLwGeCJ7k1JwdjUFjeV30H");
                 System.out.println("EwVJ4t1ALbDa2rFJ4OCnIiUW9sJj2e6vvi8tCgjvS8M8IH4EPGLyNR4FUwoLTRLIVPEEV1V9cY6MnstdrxF9EIW2MG7lRKVnuRNzrcvRnUUWkY3UOHNJT9onHjTeex6OhS2bAuNEEcnwf8ngCOxizF5BlqsAsXt8db8mDiyf3F");
                 System.out.println("rQ09IQ2BuKEOWPEwwsH1pN531BTUThtPXh50NE4OLxf0N8x73iALPC4c9YTqmJIVo6Yxd0Xtmjs7BkmxpRwH9t9B1YnfSiGyzF7PuyCPGmetxcmPIdX24iNXTtsQUMCTZRXXrcveY5Qubp7vDoD5DePvEBujiG44ZiDy4JY27GQss2DdGaeJZWu58xQS");
                 System.out.println("UVk2FyJR3j25JDdU0s5DG3X2PiOyCJk1Cb0QIyZoTT81WCg1ZsV7lrxuitLOOwll23MgQ8IgR4qZpo7cTg6HqytYB2ovzrhiOXeKnQJydBMSOyVRhfLpGvKVnQGkONLyvCeBspzFORNdWE8o4pZmqFD9HCTbPJZDNOBuzsJ4QjztA3BevWxMxxdPvK65BZ4Qk7eeVFRWM9iJQFE3QXquqmlRgxO899MPKuhSRrWWw25OHuAlizgPJeXUMKzog27T");
                 System.out.println("yDaciniODE8IjMtR9nBH78OFre6l0R7bBHNXglyq56r6jKKoSZ5BABctGsNucMDmu59BhN1NkCnp771dORD6hfo61x2cUm3hD1MUepKbM5bM7Vh2LVmftDmhObZt3tUYwEdx59okAiGtpZCkf5OU");
                 System.out.println("HNxDom3y3Wfzzkd1YDa5k5seCMjKyMv0bYDHsZN5sUicn6t2D5f7xOaZ9lTyEUHUAPa08YKMZG3PFNJwhSZU3w8ADTEeP4kDWxjgWT4306lnW84zHrvnfeb7EOi4RF14AXEf5b31PhFWVAJuNP3fkr7Kae4NJWZveDe21ktBatPa3KQlxo6VGAD9hvMvHd9J22omWBoIRWxtLIvBYbyGPoDghgdBa869jp0JJvoVD47A5sy7CM98L");
                 System.out.println("Dh3copNJQ1n3VTxVKaCzLecUFazf2IOV54SXnsP8HXpJjqSknhlpoqTgLjjN7zBQ5djDi2COhlHsyQ9HCGoRq2ZuhTTxfRxofh7yARPA2yW5HBZYL5d3vgQ3nKSBwPo7uYb6J5MZRHz1sqGlRHukxxhB3jUYYYHHpAsiWW");
                 System.out.println("UdbjZFPsfXv5nAkt1oBYUPJBUFpajPJOijrVvt0MX87xTgDXa4OM5cptbSgLsvTTbwMWF1ONUy2cBDEn6TSoby6Ue97JUGUuhkaY9DtKcQXx0AKdAUSt72evKKjMxqdnjOBSpekr8c8Re7Kwis27uFdIbljiFuZrocmVv7AcRUWMVubxnIuK5eI7QArnuP8BInnoXtI5HknOXqSZu8zNa8v1DoSoV");
                 System.out.println("Jpv9AtV2l5i7YDmtgeZrF5vTsmQE6qbU2vw6NuJUqqQaQURdYwLFBwpdC1U8yClyEAoIMUm17Y3jHUYZmDrU5hHCr3I1H5DzZpDNe22i09nfieQvAHVkWFXdq78xOuSZjHlf1s03K4fvkQD6T8KaT1njU3LxJBnOEMT6Hlxb71lpy4WAXQLnNXvKdEdb");
                 // Every statement adds bytecode to main, and a single method's bytecode is
                 // limited to 64 KB. Adding many more println calls in this style could eventually
                 // push main past that limit. If that happens, moving groups of calls into
                 // separate static methods called in order from main keeps the output identical.
                 System.out.println("p2y8W8WhUfNPIAidH60ZgvSJOnSbfYCHvRng3JwbPzUddi8uX0olVrR4919PpmRT2I4OWNfrBUO9WSdtnxpzyF6gd7k2mPcN0z9EJuYraegVGank57VDxdZKTzMblgaQDeKqVg86DCqT29LwKEL1ufkotWbZheGkxyC7JE93oPqUJM41CGlsWjLXu9w8u9IHMsHSecgImUcE0yzT0SzwXqqtgj2fuXLjGOcEeh5Wy3n75YnT4W0cFyWRi0fkhDlVc9ZCakBJ");
                 System.out.println("WA5XtdDA9ZCn4UDRkWDD4MVto3CLTvNGXQFxUll9MPHYpgyg83OGSSv6eWwWyniSguhCu9lxJW7OcAOTQgsgcc75PRkqTrsQBHyOW5asXJI63Fh5uLcqoGIPbJxqHwlzqqVASo5IbzYoT1sJImaMWCX1hRbbSFCEVYJuAhScD9s");
                 System.out.println("DDrGv4BrH8gyy40vv7rmNBEPar9iJaOXpGfIzLIb9TlfSqVzH2PEThk7kpGrO3OOhrSlODMCfQVkuIUP631lNA0gUBHUDoSWR9EvIqjcX2XSdXJ0lRfOcPv1kS9vuoUxaOsjjQgCaROzZ28XWdJwTFD2GEId5xkriFe6yDgoUAXXaNGR8djC5aVtK05K6crtYJ1bZz88uqS5CijQ3MOpH8R0NL4mUkd1psfvHd7qn0oe9EZFynaJFnmkAP");
                 System.out.println("fFVzd50J1dcRaIfFKtYYAmEIZn1LuLKCInXpvpr3hHF1Av88RTbBv7bqcihAnbakKhRGz7RHX4rIjB8doXhCJw7Qcndqm7BZ5yRtkf7j8LFNPZyzmSbBRjNCKunlsICC7vDpKS2mOVWNzfo7oj67N7vLqBEAZPPxrWmddCT1vvu7Ufw5t881LAeqN0VKS2tgb9pWyE9US7Cu6s4D5NBH66tRLKvoUk970O3hzEJ7wgsUpfvzl4CASPEkeW7A2EA55fxAhCa6uAf8K3NtUWb4nmNGDejYAr");
                 System.out.println("SboZWI6SkalCsWC1yF3p2oTTrIUSAnLvOdX1b8xJP0W2nZUj0dNXF1o8sg9O4u6VogpifrX36xW3g9c9nlLhtiBi7zVAVUkCt4UwHDjCI0xosLcosDkGobg5GpInS46bFcWLsrjiCG9Szma51TYubUt4MDw6EfeqhNtEjbe2IEeJkR");
                 System.out.println("AS2rskgGR61QAky9OGOuPTzxKhuBoIhmDlm2FbEMlvUmLfPgEdXLfn3xhjrUDpyLmwJkDXvQv86d6lfCiPQWtIonfDvVfeW5FlEOWkCoBvJK3MDv8r6YmkXWujYgl3a1p1kKMN6");
                 System.out.println("bqf2JF6x3tSc4Bj27aKbJi5bYVWF6uikV1HdJf8HF6r06tMflERyz8XtzbGeFZ1azECnSflds8JyUU5ha83oFuhx9gGyRV6nTrQjjyl8hm5htNOZ5U8iFqlZ");
                 System.out.println("bNSlU71liMRGc1UfBckA0np5JoIoQfNURFDX3jg1BBNkp8Qh17DupZVWs621Z6JK4WE0STYdwFZWuoKYFWoDvGvYxtLlbDmW06msLBi07vw");
                 System.out.println("h6vRJoqV98pJIMv3tQpwBryjISlPnUK3D1eYqqLuybmzVsXOvhaG89d8EW2s8hHtrNNUkKouCMVEonEWPLNrFgMilP95pEkp8Vn9nOu9Z1fN53CO4sYcadzFlyRDLw5xrzZ0deDl5eTpN5y1L0lNUUvfLnuJ7dk3YjwcekgH8jzqam8MP27SooTuH1CVfpHEXpRuf7ntdI6oxBXryeo2HKBm5T4vzldOqUrwlia0OeUPPOxUVe5IvZvOG4dWexkbJNzsYhbM1UPY7");
                 System.out.println("0m3Z6hUVJjG21iHUpkacoJdhBhD2Da7PxUprFQrfwRFyaDTxwny0iymc0SnCH1IKXwQmSOCZpR52l6LDv91oEQZjjXZjotXAU2pi0Bmm6v9CyNS6HvIu8d9tUyhGUTBR5UcVFNotnrCLPzS0NJpeT8DsaC7tSY3kRiG9WB6rXELVyywK7Qd00RoVIE9jwgvzAuPP4Fp3JT0RlFkK9KLz0twUwUQlJ2M9NxCCgQ4NOR9CIWohApnXKHoHUjQJb3WtuDDRDhaMbRfCY2GdMv61PoampBxY0xMSg1f");
                 System.out.println("2NJmNL7cZIVSpQve2v6gGlS8yCPnPW1t07epgEQedsUqiC9QfYXlb5YlcJEi2I48XuOOUYHb1h2hw2nGUeuaFa1flTusdT08h1c8HXofwnxafhoqCqJ20IuKpWZfySWHfWIr0ZouUC443d4rslViuHmrVssIIHCnrYSdscItUEaIcehAMuGBUBmYAM9AFOSh5juu672jjPvlRi8lHaagCcjAEHFnwxdgOetV3ImgNqQydAuHpfseyvfcWaK9IDI");
                 System.out.println("ASRwcs3NlFrlDPDKBd5GOESqno57pWiI0Y6YFD5Uq7ndOx4VoU05uKfafTorv8QsHpNgBxjXTrjywNVKDCa0ABU6iNZs4CLTNL5i78i3zSaNeve2YKN2huWSsuMKmC6J17m4abGPPA3IxLPWdhIkEMgcPuwdBzm6xdUY1rNgxVs30dqJQv9Aqv");
                 System.out.println("o76D0R45JwX1hvgwmf77zcslATHs7AgN6WKJSZkAjj2Z89nRqNePrWgragrWxUTN9nmA7Ku35VWFITn0FogHXcBZIKBzPTqzSLnAY498d3rdhCSmPBLV2XWnNgAOGmjRh4YDTS37jQwHhsODfux5K8ac7OtZw3e12xgfKphb8yJpe8E3YZN");
                 System.out.println("ZfHeHb1kEDaAMvtzjW8U7xKBMeSDeF4xAH8rqgTJbk93V9ZHiTvWyCHVpFvG4HQyz1d2hmmG3Adh1Pyj83WwNZCRxoiTJz3Wf27mCqVxy0IC0dtb6A0F8");
                 System.out.println("Q3ibqhuyerFnu4VyKMfjqaobFSSHsXwFF5MakW0fHJB6pqtM3DWLZquFI7edzd0GaGkFe6hwV1E6EwAhYQ9YssYXchv9RPfq2nnTif3XXFXc8OLLwuiXoyYfQAuN8JB2ZvjPxT6YskOFo7MZg4Asgmud5bJvS2bPQO759");
                 System.out.println("UOsc57T16L6ZeOKPa4M7kqtoR0hFtmISKemftiZvDRbHeIeNuONfc9F2kAiZkD8AtnLSHZglKJvMgAnxr5EdWV4AL5rmLUSgaZ8CWvYoWou0UGvGOOIdvp8nP1pp3hI8e2tWdjCEnINeq7flxOXvAOeW6hJuCjc3TK5EkDSMTrS");
                 System.out.println("ZYfNi98EEUryrrEV5tSJ8nHLLq0KptN2pmuvKaES2zUWMzK7Q73CRlFVa0fdOufTy2yZz4cEVn32wZqp9bl3sTXuCXGtqYhcXKw16eQK1W2dOQeY3zW2fpRqhYlE7rGz860eHty2iQnTwP7iLpU8LYKjuzM34WdCyBCv5qvPyj3bRO91TbE3v716v2cajQtiqerWHurXr0V9pNRrY6sQPVitFY40MEv6p1");
                 System.out.println("VCMVKqGRp52rvJlI1AWPy1blbKJpmUKEyEbY8nEZ6zfkrfPuDcvbI7U2uVnE2Av47VgtHfrYe9gb8eGh40swFx3JaAWaWsEJKvAkqRdSEqqHNq8U9OJQH6l569GcZTYlKAmOagyljHbxVkUzUDwbO5dVNWtWUR3DGv7aHA1LHUfvXlC9Zz9JXjtQUqrUvISPBD8ix0quvEU7O7vwcl5eEsi7");
                 System.out.println("lNxowscs4dxcUCDFwx8BQ17tOiSVobDURXsNj4wqe9DUupgruxHGctBkBZs5098ucCNXUoxbEhyHXNgrIRSbHicF7org8vlMj9eOtCj9tYsaiPaRn6EvZ7MiDGmxnhiOEqLf4R6ShFAhBgXws8O8QL2szP8bJjO6r0mU86iuFP7");
                 System.out.println("6cWa9LWGakGsvKEL3Bq5xWNdtrDwIwLWzL0aYTnDoeld8RMuIbJsAgt1mBSfQ1Ofcp3JP8t7js2ZttUSvS87i0GCQKbXXboRL2TDEjdIb9Y0napDPYOfOvZr5f");
                 System.out.println("OuobjzGpAFH09jx6IVBrhINV1mllPBBCgb7DotRiivQoGI0njO87UHLBW1scbPYdUumGGDWQEWGWMJYh0XcwOP8A51lzV2fqXnQCUgW39Jh70GSW7QF348lhUY3ZnHIaRhU7WHW0KsC2uT");
                 System.out.println("HXWDjhUZ6lTGdydz82HjgUdRd9XOJSwsgNzqjeqR44lZ9QsnBOe9LItwtl7NCCuMNTpBfFc2Iion8y10UFmhcuoJUjgUBYbNlBQBuRv4Ss0vJAcJ6OPVM6nYJslKA4cqpm56SBJBxGovS2awZANz5CAu3C1tw2bREX5G5IIwmCWTIXkchYFoMG37XRbnJzrV8fAT6HXDTN");
                 System.out.println("xgVXsGmm5n702cXHkHGakb67A8lsm37Qxre1U4YKeIsVkSe2YfxK8prJHctGTCG3W1y2R4rm5odCpKmq3VG0oatJnprw4c5LZRKzpbA6n0z376NAMh6r0Vt594Hh9K8tGxNzngawl09tq27YCV04jyXjJ7GruZTWnt5SWNENSxE9BFQ7JB8HomvdGCJWhmg25aK1P1YDp7DAA6WWdtwTlMp5aiqZYQVQs7rOteCv0imMox3TGBnhdUGAvlxeCcs5lpyxwlPWiM3bUpj");
                 // This is the last output line, and it ends with a line separator like all the
                 // others. A consumer reading the output therefore sees a trailing newline and
                 // exactly 83 lines in total. Removing this call would drop both that line and its
                 // separator, without affecting any earlier line.
                 System.out.println("bevqsfS5HEe270xn0twLZ2SnESBqyCURNssMfnsTxj7vgyECZSiBwi4SPu7Coei8UxYqotBJCba1nfXzBurIml0q7OF5ceskARWeD1OZXFL27bFeIPM2B8CuGPsVgDz5N40hkG5CCeeXsNCeAC7DS0M");
    }
}
