/*
 * Writes a fixed sequence of 99 string literals to standard output, one per line, and then
 * returns. Control runs straight through main with no branches, loops, fields or shared state, so
 * the output is the same on every run and its order is exactly the order of the statements.
 * Nothing is read from the command line, the environment or any input stream. The only effect
 * outside the process is the text written through System.out.
 */
package unnamed;

/**
 * Holds only the static entry point and keeps no fields, so running main twice in the same JVM
 * prints the same 99 lines both times.
 */
public class TextBlockPrinter6 {
    /**
     * The args array is never read, so any number of command-line arguments, including none,
     * leaves the output unchanged. Each println goes through the PrintStream held in System.out,
     * which never throws IOException. If standard output is closed or a write fails, the stream
     * only sets its error flag, readable through checkError. main still returns normally and the
     * JVM exits with status 0.
     */
    public static void main(String[] args) {
        // First of the 99 output lines. println writes the characters and then the line separator
        // given by System.lineSeparator. Each printed line therefore ends with a newline on
        // Unix-like systems and with a carriage return plus newline on Windows. Across all 99
        // calls that adds 99 separator bytes on the former and 198 on the latter.
        System.out.println(
            "nKN6oS4ReU3kOg3U5WVudr6NSOD0uj3LPYLKEn5qHdWeMTl5HXyNy0cJtXvrCecrjN6dug0Uzsmdj9XdWsr1ziFHC78Z8OnIbEgkSqg1tdt5x1P4eF0Kwuxj6gYyXuyk0FAjKX");
        // Each literal is a compile-time constant that javac stores in the class constant pool. A
        // pool entry is limited to 65535 bytes of modified UTF-8, so a literal added or lengthened
        // here must stay under that size or the class fails to compile.
        System.out.println(
            "SGEksOYi2YmDv9RpQAgH5Hs5VGWA6NivFPYLTOHR5ZHZLzyyPOR45Cc1opN1UI87MwKH78ndk77Koww4e7BvRP9S4vi6nE5vCrnfYORR5eRzJrbwNLLJL8KG8wBjC8U4wyRGIiu2fkTVN9d81d5zfNZre16cU");
        System.out.println(
            "ZUnUBjrmAwQJN5T07b5tVPEXyZBYxLtfwHMQtQvyxn8srBqNFsUFkHobolVy5mIE7DTl2PmuheVtiE03ayHEKVZFLzslHFISrIUUq6onCZ0ngiHBbPS7b0GYVfjRjHGWCJairRnFz1m5EYj59oun8mxmIV9w7zI49EdPY495Lygbvjh3YPEn3gIagBV2Fl7xESTRHzf005Gxe180wuwQ2Jf1UoKdoGe2zWcr8K9LE0vE6lBItzYnC");
        System.out.println(
            "skM2Fj2j4hDwAUsrQiTVPpMSXoyO5p2hqR8rIrdc5UA2LE0W84PRBUoGBnGAhOD1uKrOM69k2l6UqrWm5ax5gseYM4Mt0xMaxBcnRnQHELZSBjxJSoD8gZWOKCxMCzdkNo0puJH42YvsYJHb8CgPAHlPklWyjr40IAx7qomgxoEdfPcDdoy93AxQGWIxZS8aCIqf1eFOl1s095VWW1T3wywwNSx");
        System.out.println(
            "DALDRzJkp43wnIHBPYeBhz00TpO8NkWXg3eWqLhlWkiEE8fN9meq0wYBc8Ch6rlJZrNiRFr755VQz0d6Qjgdf9ptseGbofvT6pIuoSJ4aYHUsXDPUEN1ptUi6PSZHcwreg");
        System.out.println(
            "Wl2l6AU2WI6c1xmZoW6vskTFpB0xVXW3YUVPpl4kVUfZa4hfUabrr0dcQHghrx1s9LSrmVqmfihzvMG8tuKPXOuFMnmLOHde0ikQ5GBTb9Y0r3Zzy9TAbvhgWotlDq52JM77JJVAhIqCRU215ZeEZddGgkY6XMedJqYWEMXIa4Q1w8l9tNDpJOirZGsXUVwIaRoixlfVjU8kymLO5F9Dg7BnlkrV3HMkeb8vCwhw6XMLGS1vnsfPDORdLEK5ExU");
        System.out.println(
            "7MV1Q3lkzt52LZEwzBtgVukWUI0tzTOwTS15p5McvjZxA2jS5835BZKE0Lfme1KpwCSqfeXLzmht7kw7bE9pCIXRuddeOhxtt4VKuHMcHmlyOJ65d3YAZtf4EDMvbGgnSKyjBlmBCnndKM96HwSlJuHUZefCG6ouuaxdXaP4oF9rcHJKmQL8lTKeZIK8OA435supQVnTiOEy6xqRQv5Lsi24iWh19hJyOX1gFNco");
        System.out.println(
            "zBr0PR1HXcD3gvrU7MYYMgURH4dlEGXfsGz5i5AMzkSoQ3oGSR1sAzkZoL7WjHyJrpBQK4GWznkj8oNQHASzXqaByYS6fQwIEAIZdYGRxiMlz525K0Nqga039vdTYs6VtvrjS1HaHhfRdwGnTZY9jenyTaSB1jb6KnZnCLYlDe5rcdq6gAlDK");
        System.out.println(
            "19ftKu6ebn0jkBPoCpdb6KBhTeccaVlTpviTPA5Zim4O9JDghqJPoFvrdruNoIilUVFjCeON8SUCIaYGFwPAdPF7tAtJVZtx71s3bv7Qw8DgZSJ2JGIAHCl");
        System.out.println(
            "fnEN72VruOvao0IPkwdWai2CvBrhUvfqyiUFn31fr3W7ycpzVQCbHg3wd7NXIQ3shozlaA7TEBOCDlcT0NwHIrjHY3zntEMmEeTi4QuQQPp797q98m7rqAFlYKUNcNrTfJGM9SAHA5kuQQlW9vX2RmLrBw1mQlhL9sGpU9dowGzcGd4Jn4Q7BApmSDWnlgWa11pwme0rRJC5tf2sJ5RgRUzaLqLrjfhwhDHdI53");
        System.out.println(
            "ov7pXLS2zoH1sJ1unb8OFUAhymzwv3GCU9FxWIPphbK6Yf8ssoIW5o7G8QeK1LsnDjAa6EbEI7UKm0DJZjHEtdWoYFI7GRpSTr75ynDcu4vbSs4a2nUD1lWHDielbilh3PjtqfaXgbrx5Zggk");
        System.out.println(
            "uHPEd6gM1IjTFLRZaPGLadEnjjF0dVttRx3KqI8xKXMWbTmuH7qdIs3Xo4HuolSJ2nm9CajSsnkOWbMg8602yjN4RlxrUTtTDXB6oMj32MIcd2F3UsNl0lTKlbqRvpaoQ2p7i8I7ckGSbroP9enkvLyoytRnu3zXykl7ulThyozmduODmOw0ROocuGomH7xk8KlZYZhOxeLv4weaf1NrQu1y7MVgTaMsCYCpSInmM8JYexqAmOp8c6k3");
        System.out.println(
            "EO951RrdhMoZQxK00l7VfsTX6rVR2yEOzS5W3YzMhF1QmwkO8uL4NvGbb3sxzzQPX5jFHoP70LBR6P2WJMJWre4FJuYI7iOFpeHzmbZdBPxLtI4ENAr5z26kcEefaz5vaXVGpKPoV8jpwDw7REskvGpZD7EjkG846CcIe6mdLbZHfqrhGpHkmlo380pNJf3TXhwsqmN9K51SlktzjKKCUXMd72OLV9tvaSbmB67ZCmzwphe5fdIcZGFxnPyCGv1E0KSRdal");
        System.out.println(
            "qdgkg2yPM8Snvqs8FeJjl8KyICtt0A4T5yHg2tX2hREY4pmODn0zBLRxMsjXQSltNN0YFDRZPJCixnB1oMDwO32zTJtqSP0kw75YCsUNX1yWwpAeWfrZ89oAaGew6YNwQuvONRaV5hGOhXqdDS9DDD2ZPTT3DO7PeEVSgog3iXBrJb7LIah7dKC50xOzIBbmUznyu1BFXBJbUNx2n7fDbK1qqtfquHg3FhtgWLj6WErgayjrs7zh6Q7tBMgAyUPzxOmQV1bpY1Mx");
        System.out.println(
            "vyMUyLazrqodqGimjJPOlsUnFhsDcGgM7znvHZf3l1G3L7l5qM2vDopv58G1LaIUUhhYiOD3A3CkQ2GkRaNQzuG4SINNTUHzzgDul8GquhR9qyj7EEHlgK9btacUKIsFGWhH4l0E");
        System.out.println(
            "3230hMPJTBcHr0j10kJaOCI5Or59YaqU8I5n03ZmkrdLzPMdUGZkfc8GT4oLClaviun9SzdDzjVTRwNkdJPtVoaxpSV3OwTqHjv5BTkOhieIUbQNEYF0nvs9dbtAdwSJJfj8PuTpx6qiPgXnS1DmbbU5HTQTW6h9J5YrJYZvXdR1");
        System.out.println(
            "gjujCqCYIjjqLsaa9yEMa6Jk59NoKMhhQ7h6LnRLiIeMJT6t5SZqFNIv8LJsnDWeaJJevE4pVvvim7RiI3L7w9SiTFZSCaSpzqQHQiV1mBOgcYGFvrF3CFqUtQOlifLaR8IEhztrdvJJxPg");
        System.out.println(
            "N6FLyxO2RTZp4DxRBmUP8CiW5764GRxYJ2DVFz173VLVLoPu9IBDGLIXanOZzAhUHml0AwtQ5g9TxeNEefstMK6u5FvQg0pwEJyt8KMvX1fdAZbXQ1EmCqU5");
        System.out.println(
            "FcK5QCumD9GK5PrJXKMFfZBLS1FLi9MvBscdhZZpKlWvPDPz3vllHeAW16ShywkIdgy6K2uwCUjV1C6ofPNqUlXOxP0wmq9s8HxEwUfQFAqxJyssxyzOoWYfCKQnBIL8ZiSuIG8IJvQAzB3wRqw4jfWntJfLDvp00We0S0EM4iIZbm2B2lVubY0QnyRvv6RNDPI5wkGhdfIIeHRQRNLLE6ssX2ssq1NJmxFq9Mn2IgT31cAnQgHo6");
        System.out.println(
            "LGBNeYEfcYjIWkF17gN5kMteEBWAtBBDQa380QJR0IQeveNt9VL8rBrKHjlVKa0KAn9Sksv4fQZy2QfrtBnwkwpptTUHb6gMlsn1JltqxVIJuQXE19pBjbdzsv9iAGIyI2rlECV6PWj07hfmDgryx4hoK5EWe3z9GcZ1ITa2e34lEkeMORZADfCDwK8mGcTlpnGGLXNHmQZDiUyfbvjnhq4i7F6fjQZr6awq6hJwI434");
        System.out.println(
            "m24aZiH0sFqWOwhwiNoCOc3Sokb7Twdnnc16BrNTTx2Uw1SIF6ihtI1LuYsgjMFtqbEiI86UBgSNPXVcDUTE5ntWj5ycOety7rn9LwRaxcm9RgQK2QRbi9hO8xaTt2");
        System.out.println(
            "1OCulkaGPQceL8Ln4iCahtNmnvvVvM9wHbohAv1r6M51XGyyXihOF23rsL4n5jua9taB13EFHUYEjcXQMIQhfhMRR6k3Ii2pa8AMAMxqOdFf1YcK9kO8RLJbw2VC06k6NVhRo2t3eeCn48mK1UyD3V1gbnF");
        System.out.println(
            "NS8mpM55lh5IsS1xK2AO4vIljZAxIb6HBCbTgXu4krDxlC6lh9PZvyckkmzG8rPVxxtclIoPJRFcL3Pe64v9c7CizcpijMzHKz5UlMwnlQK83YVmlhoVysIC2mY7iYq1aYPoApl3IbWaUBDNEQ6or53pNm7vU0gcMbzPQhO9vydnNi6Esc02DuLBd5jUdhZKrxI3vKGWWBnMCzt1GX4j6dn4763YE3M81UFvcSpZBexgum82uvQ7K1z6W4cwVuykBDTj9iqFGba64MH7AQTl7AYd");
        System.out.println(
            "AXYMjvlM2W08FTl116tj4ZXTm7JSiXOHmLIJHPn1F8Mw9yUFlGBbTxut1jTKEfr2HoRN1F8MLwJpWmaS87lWoCrHYPm3MXMQkp6zf04K7de0if3wetjrgVzWNDn2mrUDLjQEm1HVRHEY3AMFhTMGNYpzF3vCpsqsg56czV1NDKoXWWNXYKuszS2of2uEwB6AkSQKWj1O4uw3YFZjJB0yEvshaAB9PJZV5fQChbKcfk8QC8zJOwCjrX5r5UbO");
        System.out.println(
            "3Wqc3JhZ02HsMa5DS6ewWuLsu0weVZ5N4leYCnqw3fNGETfFlrec6gNR20ZnWvdh1AC2TZ74B8JoITEGUtOsxqy0ifxLhNHvOn7Igdt4sIt0YlnRl1oz4K4XCo3CC3Dj1pYGcBrIm19zoirWgrDcI5NksKW8HM63uWO4KISBXnL1P8utK6zaiUbnr");
        System.out.println(
            "bzOD2pxcnomxQ3fE0hFP6wE9ac8jizdlMem9ks5PfENPznrWKaIngsCbs60Fi0OgyT2JOzz2LtyJB91hTXP17xFoSP9g2gWhXNSPGRnECl401qkH5vCswyP0Egm57NcBkocIMFLUGOcw057DNMaqa2GOJ7WCpreSXUk6rNyZp2ypojRC4NpCOyrkzm");
        System.out.println(
            "vMi53WltcSXj5Oz7lI47ydYGEbhvkpufpTSokOQx3kCQjGi1bFBml0X96khOC5w8yFDdWRXjY1L5XnjncBYSm4uENK7Y0bPJ6Vg4bc3kooZ2IzhDqruYefuUJJLelupQP2umUBiZqUsk4onbGPfN22ojaI0ZnDXX76J7RmXGyuHk86dRDJFn");
        System.out.println(
            "fVHXnQqUCl6j7fDATvJ3AESSs3fSNmLrCOMYcpDp9EyWpIzDREfLb2NwbQPMonDEZiajZdSKc2KKEqPYHxLJchEpVAyoiM5rKGDBoaEoNn21l2o4rbgwVpSPHtgYVrYRmjOSlz");
        System.out.println(
            "FScMrziSVKpcrohNWhgssaDSQAfMJDXvQQ6gNQnWRgV9kPZXfxNNz5DQ8qsGcyAB8MxpHMAnQH0kUbkcTfhPeun8R7SSfpYzfxEAP1fuZBGIGCr7vxciIRdQOKvupk8jcZtpDWYe81XjHGTS1WXRvjfXWsOCBO7ui5Za50I2hIQqzRcSi8zu3LiidNRMB5Hwg2DmuSyg4SOOouaJNcdFphLOACpFxTI7mbMTSMsAAvnDGOIRHP1blMHKQomKctNKJT47QVTlalKNwnX5n5RKaKhLdfteqJT0kEwD5Y");
        System.out.println(
            "jbilVYmYShxy6Z2Hge8kiTRY7v7f9fFGZn55xSoqrOmURkEfy8p0JG9cyTFfB0lvxO4PZnIWLQLaqhHRrM3xcn2h4NtuHGUN2wTt71TuGkzw2FmtnnJWv6AnPVbtMSaK4lYeAh0K9NQLMhVsGYGu7XFrqPUsaiNHdvUFiELbKZjvknnQ23xpW22Dviolmi3IkKYuzpO6qvQBgaSAxjGk4ReO7aPctPyli0sYdRYkunpPL1dx8k5N8tN2X61t8BgEpsv2hEKdhLSjqhxB2ByaY9");
        System.out.println(
            "a5mvJ6shYjpNM4DeEB3dXdazCFIJyTO1qJqfKdSRjgNuNEs9QLLMUV2Fh9tEseXuOp23QlBfpDAvM53o4y0dBqozfL6ysdbXfoYLABnE3o1G2qzpsIAsEZw1PRIQ4ge6Fewx7gZScdsLAYvSZM2qBhcnDOvEA3JvSYXcbr6be38blWSf8xKkZb");
        System.out.println(
            "hRgeqH2a9seSlA9wEiAxtcG23JRMacH6ekmLTpYEqeHIyQ6bCjhXK7EwuU32CpLjkxxLHB0UYQzn92slq3AnToidJERBDZyWjKIlwAyK6uOjT1gmFuZ6sil4UcpV4JuzEk5gB8yFt5HOm9V");
        System.out.println("xWXOjaxOwDVkIOUGzn2ksl4uM8cuWayPHlC21f61FWFsx4zoztefDuE3Hl3U3J3RWTNQbquswufXERazjOv5P9PNqKMIbbsr0sx5bxv9VgMkeOFd");
        System.out.println(
            "UkyCTmnxhNDUSrEPEATlkNqNqeaqiMgz36tlKSHCKA5D6bJ2u5ywJGanISC4K99NhpgGPQJHshFphFJJqLxOAf8OskwsGDJ4VZzfRyxN3IWPB3b9SFml4UZ3OuruWCdpWugGboujFgKAIf9kZOEaivqe8FxUJVt24nKPKX0bcveTMK4dzbAJyI9BQ3nXIC0mhosC42SWKOeEsKPsOGBbpN6ylUM6IELqfsagYRNxMu2SdQ9PWs15XVwooXluqCQ");
        System.out.println(
            "MQirsObcRrc8eaxqK06gEh5chI5ScSWwlmgXnvhpQyW0jPR5YvArtYRmQa8gNbXgu8jjv01WLSZIzVEW5iI20cERGYvMr37HaM6aujH7GLT7T1zdyBGk5ugQWyF3Cg9HWyhYIUUzcUa");
        System.out.println(
            "8BTEbeuFCZT8YRsaaSIFFgJIjQxeH1Up8ngcXBuvoVnOONYejck6SFtj9sEn41kUR505aGG9Ikwv38FzNdcfzcoFN4YUFkrNvaTZwCo9Frn0BdupWvTl5J2HllatPhcFhkBOe9y7tpBPN2fYfISSMgyr76r3CRb20ZiCOBW0jIzNNvUDqxlAMzsRbwKmi5gUHnNyy96akhwHRf8oTFnckIF2i8cq9ww54xPNw7CxjtyxokRiPAOAjBVLoCSit5gnprwpMnF");
        System.out.println(
            "KSLLeTWp7cryWZbTCkCiyslBDCY2vbe299j3YPH7wo90vFS2XpzND9nY8mXzFsom0M4WAaVXwKwt9Y1LHxKy6UrkMUvTTPOxs4lXSAtykC42M5fkUhd3vW32IhabVUgKeZalkhwLXqC8m5YpIKKcnRtkyRobaZr3udPkcwHZDNNFwyUKlMVmTeqwdWLPmL1k21Tj0HHNdHTzEg2cW96jrMG42T7y4WlL8xJksjSCt43m1qioz");
        System.out.println(
            "g6HWKzPQZqgfvstKaXHkS7dRoXIO9xM3wYTn5ZjFxBEviKm5ztiKqv2MeZkzNsDTXj8npSvkUAyqRrvlCwimt7OU7rECGZ1iNWPb7QvxNGSvLDSqkQ42Vxo6ELFcgAODfevfGzgmPs1n1m8mLZmWBvuoyRFAN8ZKVPZik0dy3wJ4hubcdpv45VEIB6ccosktFY3qIFu7N2Tk4ZUlmE7opgz4B665yBPoExDDo3J58yWSeBIvv9RFHkzQxUx398ydnJBADuyTXOl1tIJk5V2V4u1Rh");
        System.out.println(
            "bfV61v17DKsdtpVhKS5Z3DwAcu6bItzfGVqUZoXDpiTq9Jk0aE5F3JxX3azwYVthHhCfgemuXGM0SIKIATtiffmDR8NMC10Bwfhkv9h43LVyHaRpLhZlgCgUQqkrm3x1JI1eXQ0WrZ9f7FUgRF2YoPAVNTLSnZbhQMhQLt0Opl7UIwzSf4WOk3YnmABJOcII7CyTEK57WQfMyXUOJf7B0SubWEclQNs");
        System.out.println(
            "S0y2SRslxEroQCt9mlD8IkdEtHGW3a5bpr6VO2naipjy7JiMvkNOSyMMepYHVDX0qrB5HvT1DoviZVBexEdIajxALZgu6uGpQNYBizCB4Dhqdj3EIw9F8a9HucG3PLQ1kCs6i5rFOLlhJA99MFtV4iBfKCywDLuZ89NWC2rG8bijJMsXMteHDMfyARXcVuzaPs5wyZwxkB0N3zi7mOGMdWtFBoAd9FLIXDrjK59lAVFPI");
        System.out.println(
            "DT0RYrL8Ad4XVVOTRw1gyp6rC1T5LWp7STIZQbMaGPVOXoqZQCvpEJA4dNvvLvE8FvIUU262ds0vWodSoF4s18jXrnxZ73tdXgPgZWzzQ9ssv3yVxsdiDzsrKIN36mVIBiPuOoXHLCU0VThl1ELGy");
        System.out.println(
            "EYKnxTSQCRzFAV67JympXaAlX9NqknSAmWgP2Rsiy5qLSNN19xYaside1lD23jz100wt3vVV6Yl7CxHIeboaQwlikaHvLGgS5wNxfzERmnrxYCwnKkFoUzbrjC0qXUHB7Bd98Ej650ETVyX3RAtCaKDqhHBMpUTE9YNfXLlSucjHQbNGIK7Gpp8MbMIQnhgAjVZgZmkrze3V1T3IxltHXpnrNDB2xcNCDkj8rjcf4Npqz3KlqnftQSE9jOqgGLGrzrhVEhjZSz");
        System.out.println(
            "SVxMsuReFxI9fjSKDgVEyPT7UeTS4UEIf5Ig0JDnkVrLhI88L4MCXZnelfo3eXyfavBHV4WRcdHPyjCGC1MKma03tBabBrMcOF1dCEPgjXx8mOvEs6ltOYvRJVF2DgFXCjTYbmJsUQQXRwOOj1ioD8hnI4hqGDhCkWpCivngEfeUNttNXK");
        System.out.println(
            "GvZF7BONMQyo9Ur072nmjNzyKFmDDvDsnoLzqEQGgHzKZtqa9ZbXYizXSNunb9LjodipjBv2Xa5rw3Cnt1XrT6OGLyCRuYXOBpmkHGqJBHNoBuMZDPDvXUl9tk1znei1XlmBVM4U8PPNf2ObmZRvLNzmURaQrNvEnZCxNkW3Lz1wTdi7RANNK1HjYTjwhFBC4zLGBXPDZZhj6eGdYImqAkZE2jfhhBHMxr0wgLiHMTLxqKgx8rt22SHfCEjM7gfH");
        System.out.println(
            "IC3AiR8tFlL7w3yFAZQMhNkIZ0rBKXFoOQSMAqkQfNXUgSrjhZ07GSmW8yhAh24jOIfWJWqmnVXzwWHhKwaDeNSbY8o60n0yQRrdAjKo7Q8vyiSUFxxdswJGSupPuqN5JKUjHv2OoVIrGtpV7GeYMLFpr6rt0uZw5fBmdZ9yTHitlUNRA7L8x2arNrxYQ8Za6hMDMm7QLDxHiAcxgb52ApPDeywViyB5dlE2AMOaOVTo9XXLHChFWOA3jXEIwHy0vkz91u7sJDWBb14iuGE77yxOERg07TzxKSKI6mFz");
        System.out.println(
            "Z0fbvPpRds3m7u5CZzRSczj6HNkyjo9CVM5MI5VvuVrp3dtxChWQucYjhrldDOzL6R2lnnjDmB0RGL5e1iSQqtZ6O9sQSSnTdGxiYo8Ni16fflqQIuwlYGgcDGWkprkHPP87BS0l5QkuLcS2d36dfqu8Y1Ty7hT6RlYDx5sB2QT0SCBzVYmnKsSEh0E5AD0d18HYz18hNDtNI78s3ehVLznBpEnCIa158Qr7SJhdywtoj6fwpCIqYkpi8Ul3vS1akgdCvqstrIGwBTfkBMNS76KdwGtM4JV");
        System.out.println(
            "kPPGwTHG4SoeX0YoBagjxeNgq4Uyag7e3uVCzCSj409ESoZooMosfWewbjkYax78GKQh5knY9YHrVe0wugVKaP3MqUrGxXgn5KJvjDe1XjMjtpz3pwoYF8hbSwDQeDKBYYaDKXSafPZOkwGqa3Ad9WhgEieYOAmAE6TZBYO4zeRml40jN6N5ENVqCMKCHXTy27qGzapdMyEiLc2TBsyzQUH9VplkI5lnvpVUkas5trQg7KrWSqiJ58mIr64fjx6qLU5dRkzO8O2FhT8zCqbc6taP");
        System.out.println(
            "8kGdL77FisXCYzxiDmkeqaWg3FUTC7suSKoVqRSWyfLBuZSp1MASU3PipgG3PGQXCXNKzXmbeGqVtZJw5UDAIUQkF4hSg4a0MhEE0P7LjUvuMQUWvSc18C3LhkFwpF4fPhVKfb0I8Ci5x0vdClRRsKQcYTFAv6G4wayB5639hUx6ZTBhd03WJFZdMb0dL0zJWbWlsJjNSDxQETD0U3B5Q93jNdb3ef4LPn3PTRif6I");
        System.out.println(
            "FH1Xf5H0Bhoqj5clJkQdY8ucBXBP6F8w9Mhq2Boo4o5SfY0tEnYoGz3F9SpqalOw3GLwrqYv2oy9Uelo4dEnr8NMUoXgHvaBmV6Yv8vHspfvuVvMavy9Iz7epMkW3wa1sVUD1V8jEPCBVEXNYfoUXHvW9DBtHOLvnODDDGlq3Uz74Vm8wW");
        System.out.println(
            "v1NKyt20zZ3Ac8h0Rjsezofe3cIidAAyiH3tAHmbtBeIAusLFcBdBgekjdEDhL4PbILp409V7peP1fIyyCciVkMKb1WbVMDYFXQbWlgTM7zoE0");
        System.out.println(
            "HeRGUy5dU4MNDv4N6F9848O7Hgxdapt4s6RdXXNX8izsODSHKAlyJNBNyBNiZq8SNIk6M9x7sXzgvXKnaY3w9nmIQpI3r7KSTyAUd4uZ7WFJQ4zLSQhvSuYxBIXjfKvdjwBMTVqLin4Z82CnX6ErCFBCL7lKulzsYNKoE9Sqhu6jThtZgMAFC3Hssk4RF9YxjT5gNpQd7FBADUAs2HM8CIMSbR1j5eo3DXjBmjfBY96mgILze5fixEoovzEDIZGGOemvkcHyDca9KgLGlZS2AvrH7Uz7jDNEmH6");
        System.out.println(
            "P5QWucQWi0zeOPKlctIpFrfjXm4dQrsHwblSj7knJuJVKAW8hE6AaCTNJPZ9NtOhOcRvmdyT67xdiPXSw6R62pnih1aQqBHOm1H91bYnemE0GiztxHz1DipMSrEzkuAgMGo9ILprSssuG8KMEtCJbenzZgfLDraVqJRywlQN5sK7U602UpgHntFBR8QBwlxBzccy0KUgy2EgA6OKDp1ENaxF4MrMygGOZ3hJw0J1OU4q5rL2hMG8V765a7tjA7StyH2ad26Br8pdZiwXdN7FlKZvwFN5efV8");
        System.out.println(
            "m9AaY3SIh7ILZZNVXSgjU9CC17JLNqBTQ8dgo11qBmTtKRZ52T7PaWYWRjixR9xHhtVBomZohkr6V3AgdGf87nmboZ0sHyXnWiOGevbbOWlqD0oWQvxsz1puLh0thn9uteTQta0XRBEABn8mS71IpLyhIJUs9HtuJqnGvkS13aHTRf5zGTQFgHyPVkAdPKoKrsBV9xPQO2yRdQhvIL2pXQmdjy3d9Yu0hWHjiWnlCbUDZBk4gUG6ZQxrG4RgZtpDQxuQI9HP9K");
        System.out.println(
            "8KgN5WO1EdsWI3KuBaZZ1035SNHYhU3C8MDduKAODOtDldgM1mWdrTSggiKfzi1MFBbOUYd7UtXw1RHTE6pUc6WpwPnLbTAEfmxpstRarlps9r6k6HJBikvT6kIYfB1DYjPsNT83VDkZ4ReNGwmwiTVnh63wEHjjeCq5kh68GArMehmEXMNhbwnjYb1Mqn7Yt8QIjP98JDMlxva3YuJJNoBA6DqmZK28qtmWXdm5QR70TV8FDi2jPr1fgd8Go7HxLRXBwZaBK1KWPR");
        System.out.println(
            "6wYkRDp63nNtS7YRN4OpB4eWuJL9QEzTWRWk3qxCV8HRmIuu9nq9ZsxFsX4jpcOey2k7D6bdA4tRiuLF6Ns6HsxKQ6NLix607pKlsLYhFy3KqyiPYmjbFTfGYHSG5F9xgPVDL");
        System.out.println(
            "13ah8geLcMDZYKEajbgVgVoyDzVIYOEjEhOIz9On5lvg3tEYXe03CjEVT1F1RMhZOWgIBKbUdyeWpMs9qFwW9JZibiRmROi923rnAdiTdROJagEcf3JTXOFYk8pmZU0gApfoE6dxFRZ7Hm4E1DqQ0VkdY0XeCLNu8sznviLagQMFy2USJmPKBkLwdIERZhTG8Uvf5TMTRGxkH5d6vuunl1E5IrvFInxtNjogx2WiG8maoB70bxx");
        System.out.println(
            "Kd8hfTyJDc0tBGBxcze7wfVsJSuB80c9QdnprxlHHq1NSHEQU2bcKl2IaPSFZqGgiEie020ZzzgdDy5TVt7VArUNZiccrTqbeioBKj8t2NHW6yANSRlMXUbyJfr9zPW6oioSHVQsficwDqJQ8eLOIkIQJmRllIdclNfluqMT7MSfBvl9hmDdruRecfgcByYk05LeBb6EIxagOpbKXSKUGgOL5Xd5XAe9EdkLJsTxZpHsi0rTaEoZJQZ9iS5MX");
        System.out.println(
            "nphfDpxQhSOGU16XJuNYBBQvWaaFoGmi8J7lcJAXEJwZk54E0S7U6wL5Pzn81TZPKoJNMRsHpivUjRt0FwjYL7Wshfz7FxaYYazpyaRYUJm6aHZ5uLSw3oq2nNxnucJkmDwaUcwL9Xx6dFNBA8hkoFR3bMQXxwew7eKa4KymRaZHMPrM0TqYD");
        System.out.println(
            "kGXKOAuYE77UFjxgRSJ4l60eLaqDwOGo0xfe8B9HNBRFFqfqyJUXwM0Ysyqi8QpzFHaPD0YQ03HT2Y9XFbOjYsB0BXgDU5VaOQOFV1lrvBoV7ImGkvuZpBAiOzxLykxs5YRB0ggthc4KZ8ARzl4MnSlIruib8q5vxjtGqIydjuy52KL2Fq98eOJqUEipIwQ86qwYKDFOPV3uO2F796dNjf8pfonKDgoOGcNo6I1HTxHEQcn28DDvLe2g8iiRITiiFXxGW8wwOvRwUhXqdAw9r9fusWao0OYFhgfmR");
        System.out.println(
            "fisHa3C4c3N8GmjAqoBw6pGSnjd6z6rG7GxhIBPOcNdNudQwnxnAaQ2TZL7jGPPN5vqtbhNlnl904YzZL8ut1ySxpZWA3K4RTK7lyRxMThdkbzgCJBY3pJnh97e89pauUQj0gWdFlV521X2kYvbtQ4fVGkpnUW7g79rdMn5LkJFePXq0KtyZczZMemOJhHMlGtV4bZBnWQ9PDZIjkAOw1DOWNm8XH7Kq39mQPyIpezT55Sel3SusRVaRuTJuCf1ne6XzzshCIgQY0q6fQJFL1Mc4xZ20BTCe0khgUFdbDvb");
        System.out.println(
            "dcYxWQL4tKascoEV5aRcnT9eRFYwjbJFVA10Wk8aqTxM2ixT22HZY7QbfCZqk8MuvjTGEcl3y8WClOFwwtqH4GE3cPbJDoxesvKUb0vN3HylzQnCwuafH9udM8zv2Nld9i1SzwJPg9rNN9wNmaie63qDLLpryVyfMxbc0ZXM48VX4wzdfrtcY0UItsISTACtU38yn3vBGVMCxsyEvibn");
        System.out.println(
            "eCcG1D9UWbJFpVOI4RUY3UYvoAT1Oq8T6YGajQdGPrguCcclgprYjbqAlEvsZS5GRRKLz7X3GtmxNppAjDlacCgqqahGYmwxLNd6Tv4X04c1dkDV7Vp3HajdY3NpMP28YpRFGohkNV5yOMRhJLCfIqHMejFiLgpycy1dIJn4jmDDg31m7gxRADwPRSCappbuPu7CrA8jkyjKS2c7a3pWr7ICDdcOFzQvXapfEtCqxTsqMUfI4U0jrG9JBxQ7H");
        System.out.println(
            "LoSFQS0dXZygTiYK4N9cKe7mWuKEQUuowhUIQ7Q1z76ydhv1r0azY7jfgqhMu9aKvSJIKsnLAohHiDQ4cTjS1ZH4g4rJOAmYz1HNRPPLk8aKV6JhiOrZc23dfnKZhvmNdZfZ1M7HOx");
        System.out.println(
            "5EZHHtBKf8ydtjQxbJPnaKI36XGPvUS5h3d0u6O3AkVmCISJbDEoFcOiZWo5ou1V1b5ZqIeGrWVy7zyVqw3Sp6aTB9pc5Y3T1iGaMlXY5WUNLDVGswNMg4JjXP1Zp8wEm1KxnyDIaMderYfkkU7KNyfa6UOSvmFg0RhzTSATSPS1Yt4J9MEyLUFcj9NlfvU2HuFZW6tT2");
        System.out.println(
            "KvRscfDZ6Y0JG1GBIdqkeDrJGXeSCwODQUBbKtaVcDA3BRt7uXpIoxgszGDPZvYGU9Ia4ytOjlXKRrxaQS5yXgLlU3grzeDLBqK5JAVuEsYWTqhGBwKmT9e7nfrxnnEcTOmj7uBgfEpQIM81tL1zYUQ3iPldxIM9PDdnxBmPvyu0Fyfiuf8AmW6bpGMTTuV4VjkQygcTWzg");
        System.out.println(
            "VCnGyW4JRW2misWhsHxzpuHFYixLLcCT3KqCQSCCmdEgkbfBBbfGa3wluleckcghSva9PBKyF3mpUnV4U3da5oXrBL89F3Sr6tgU5wYAxhG2AkCozhdZi9OsSUgspUPiMaGox7Mgn22skW0zve4i5HvLv96FZHaq3Vd3uz25L9xIZ1cfFHPH");
        System.out.println(
            "Hy4RUU5p3eWqOONgGIRVAZyq14F6Ya2Mt5wSGpYenss08v6yymc4KxoMfOBhhViJtGpjpveQHZ3iacWTSikBS4KNobdbnHy6NQe0YjEik97EpH38xIPlZKqg1SAPPOrAy4ezgs8uUUTYNgpEyeU1c9ZZl7lNskZR4OVIIcWvn3xlx");
        System.out.println(
            "jQEp24dJqAHJPmtZRHsg8UDEbck7a6fVXymA4F5ka2a2u2qsyv1Hcj5bVTNPm325ly3uU8584PUtDzLo39KobdSDzFlrFgcKzQr9TBCdIy5nhW9lCtlrVCiWC98weHAarbiRhqm1iaZyen34US8YkLO0AfEcN0sBXUAj2Y0yUjvbJi87S9KH0qIjwbmt7YuRk5Vp");
        System.out.println(
            "2IjxwKmLa6rWhpwbOVBj1EO07N6c41OTCuijLnPkJJWlz6IEsHMSx8aomcZJsKJ5OJD3WAH6GYCd3L3R1LQzt3EEJEiS8SeSpEE2BthvuiHI41AHlqsswkqvLRn9o6PTERVP5xR5xuMCbfma9i5t7RoZkFL9rIJPh34foTgAjs1eAObbrk7O2Y5JVfX283Vw73SXEnEIrX73jVpGyDuqeLxljBPrTqkZ5");
        System.out.println(
            "zwpXeT4fSrVDRhNFlp10H5t3BXI9hfqMUpYblO5Eo820gxXpSPzGqHsdy1UAED8oU1L7m4Ols3UBT1051Eq7kWyOlQD6jPlDqpGy5LLBnu8D69BkhW1UaD20waeeCEoozS5fdrV35FpZ19NXCjUwcbRbDcUadCGfEolgONx8rDpnQ53VLZn2QnHAeNPkEC9UmdExI4mTadl0t6qQebU8GiHmmXzYaDO");
        System.out.println(
            "IXBE2Ms6o5Timyj9qTZE6CwHEMcbAFhVSEYxzwoSRW8osbBxN3sC9ttaqpPof74mkga5QTz1V8HVLM02z8iDzyqkEMYa63ujAEzuTF0OBwLEMTKLIuSK9UNNx7yDXagg0253SzooT5zdP6pkQgD89Dx4EDvQaB6djXyNuLSYw3c0t5FbM7NomydbsUh65UoIoUrt58ybJrmtOf4nakBe9fETSiFC4RGB3SAafTyYP9sewHmdKeb7DSiZRsBo8sMMYU8FjH5J5N2LNftxySg8fv1Y4j1Kyoh6SSEbOHwG");
        System.out.println(
            "n507s4ZxtvZdxsAL2HscEMG2ucFLWuXyF1ezxXqYBoMBJ3EONRLMXgLfHNNrckgTVkOWDLQFesWDPXjc4sc7p5FPDQYxKBqlKEuMBOO9ecQF9SOGnYPNgcPkEvmPan9EN2Xxk1NR4KOtsaEp4wC4TxLehL9oOnSAhisc2B61");
        System.out.println(
            "yfif7rz3C1POA2USaZoZHnbFTWdintUpHcxGvPFC4xCmx9FTYC1qMkdM4kX0BPz4LK67ZjPdiKAKszjfWyczu8KBpfTkDX3XFfgRkjV3o1F7qaSb7Iu81wljvmg2GuXSAj4sJNn7FglagW4u8Lo5F0ySCBwcNTHomczH8a8ggHuzmmwR0S5SvFvo3lz1oQO");
        System.out.println(
            "Ob92t28EsfO7x7OsRVv4k2bXC2IetExXANaRbnjmyL2KE0VJTsUD08W8xLfPFe1KrLdRyZzuj0lrGC5xsz03Mxrxj0Onv6moKJGfiDeeojG8rJ2mLJDwSWaECq4QhvI883LagxuD6ceRf21RNlYVTOy1Un74U6ksgRgUba5iF7b7U9Qb3x5kOrWq4CMgVsjBWdMu3WBYytX7g1DHWOPub0oLmhihFYyU5mLDbI6BLi4pOsITxqT2");
        System.out.println(
            "FfQzDWAlgkxtkEKXpjiVH6AjnydcVGBX4zvjhCiXbip6hENARtRvJscx62gYynrkySybm21v4CI2NyIdak6mRaoF1841DHk0px7ojKmfY8gj8CHlxEZHEDWMtcv8Di33gmVT1ZgR3SzZFI0c41hB");
        System.out.println(
            "PfloGUvQPkC8SzsuYBO8UNfNbPYlTiUiLmsEhOygJgx4xpIcOEAsvWBeGXv77F3x7NEqOwASfxDhZU3tI6ouTsNzVae1O4IeZl32OoSIKpjgLgIsDdjxXUq95xPJsw2nNfqBCRfsJCcwCHVC5i36pcfNNVdFyu5A6PdOD3ycOBiJEj7j6RIUm8dB1xnpk");
        System.out.println(
            "bsAzojQzDdHIRfRE66ixyUxEPl7luITZyozEIPDuzk3BQSKLyCPvDJ3aJ6TUNWDgAElugDnEOvGZDKE9eDiBeFFhnNeEhfvVr7sLp3umus5n70RqHIWL5BrVtGpKK5kvvjWGElZSiBXO5Fdp3x6eHcR8yWRHEg2Wy0GOhohXGQXQPUU2sMcIBFH1JsbkJfzIyC9sX93JEhcWDVFreML8RBZkZ6Zo09YOWe0");
        System.out.println(
            "6Ov5vdmDTgSLbQPax2bX4hB7clD7WVAYPjFgmpflsplLgu906sokGAMxfPf0CVCuNoKrfnloF2TfJUz77HJS8e8gWP8mCQV1kGsIedZIpJbIuTGx7Re9l7KrSgUPXvYxPG22QlYOBNkqpt2VhIxkYFSNI644F4BSrSeXSzux");
        System.out.println(
            "dWwNDmaRBlaSE6TGIZSAwQyWXPLVz0MhMJFKxkFi2MVDNO6d7jmkxA8dncrv4yJEQb3pdlpvwLD7M4B9sj1EMuuEFbZ74cwuB3QCikQrZnUQjYFjCVI0b60Yft8P7w4dhG026JREGsYHc3a3MeFhlankuYR2jKvx3e29TkUIPix78AEK7lNrs3PzVr6lAFoT2cOdjOeUNPNNvR95JT46Sgu1fNHTo4B4H4cMznTIHQ30IsqSlYOLycPCcUmB1H2eYajIvevyZ8i702ZiW1Q");
        System.out.println(
            "u9J0ax3BQRmRnBUudP31VQ0JUYWD4X9bfdRExiwGzrXw99G4p7FBPSHNeHo3r33YBXaJoN3xaqQRnZta2aGSnSC9z1QOICT0jxHP5nYLmEpBSR8j27DYh3MRgrwIlScXktFRXrfDskA2p3yLyMz4ZQkKfUXVLWym1IEGwN8X0gh");
        System.out.println(
            "9BJpkWpaNweJ3nb6Y0aIOFrx9QoN0iBK2YHhHacmkbyu19UtVrvsEqU5l0jVXKiCaA8teyN1PyhdSPQAJ61YkBF4Us0wgULs1izWE6ltZ1yvQASDHWXUHrokJUzH40qMbLwGd2FTwsmVYwAoBgSJyAAwSt6GkJslnSz3GbhIpgKUKp7kTxXCZq98XNG7NMgFLYxKOSWuRKCKBr8Kr29snkZRqlwlizKM2SrSVjU84p6jSBGsUPC0BSc6hGuv5bjhAlTc2N46");
        System.out.println(
            "idz8pNuNFfKvDzKA3Si8Lvr3JhZVYGLQ7SDpIXHtmGkCHvrvTZPMLXcB7MC7zA1QHsN1VVeZ7ncmX6z58VkNTJDWKOKuOW4jB5oxLRhNDSWJie0AZA5xskdGM2Zn1GjmcocnLQdis7hxdSuJTVI0QHU3SLOhexwMohc3wxkmSg4tjxzesuDP4SJ0voo3I77PcAeFEF2wzhPBFvuHou5TuyhdnVzJTwFAeKKyroBtC2v1LYyAypZhqq0pXWzUdb1YJ4H0Jd7AQgw0FoNp");
        System.out.println(
            "0ob3zVMcICqMor2VUUi1XRoTB1DKycMSqiTQ0S2MtCcvFpgJ3225tKdLFSpkFlAvl0WBCR4BYj5vc2NmS0Tjsvh1Q360FDR4KGpId2koTUb7qxGbrQVyEQqQKyZfQmc8lcZH9");
        System.out.println(
            "ly9HHvuku00Q6bTpElq9elPWrfXXah0Pz0VKTfAKzZxkFBnS0TCAEYBUfOHkcCUBhKNYcchKjtZTNoDNJN1CQpS59qTaYVpTbpeq6TeDuUL16E7rNHZXOpn9WnY3MM9tzsliWlD5VFT8W07BW9ZtFYoUglMDU6tGxQb1K11bsiTjhbMeRpCtSbzr15E0hJBlpSKfcmqhBqeNKozLA");
        System.out.println(
            "UsshJTjKub3dgXlp3zQyUUK6O12d0woGE3nA7dZrKqWfKFonwYnbbx1wGq96sXIEJcf5mzxiqhoi6adTfjZ2bun6GQKGdB9JPymqDUJqJZmLm71wrd63JFjTrJZSOhBCbTmJsGzOI8MnPVnVB09M6AOBvH4Trg5bPOzNXvhcKVYB22usalnjrAw9pK");
        System.out.println(
            "Lra1UYpvdKqDWWewwmMRC7YGib5DBYK0lWGIZOhKx9BshwR90ljfT2FPnfGETWIVHGQIilljrkpg5CdHAu0LWAVyXT2GkS935FOQrczyJtJsVrhuqNTJHKwgEjxyoOUvxhmie12AAFv6PE1mCNwATZnnXdymm7A7h7vvutGrEcnKDJlx8PVxVkKHolXwXmEcb0J36QBKGkTlXxrHVbQz95fUpEqnYA1rB02BeyAha7sia");
        System.out.println(
            "fksnmLTewVDuGHWunAEil3jlvVrP3toIaBdAvpQ8ojdYFjNynsvX2TjbMSGGjUvVILyMMZfviV3SCNu9MjELI4gR4m0PHx1eM8ZkJnRMhTU8GUWOxbblSHeptwpuNjW5DwK9kgClgFxpzy5tV2iVMh3BluxjNyBCEWgv5okuZWkpoO8VaZ749cvoFlTLexhRhqIJuofIHH699KC5LIFOrb8wGb");
        System.out.println(
            "xmgDEus6TDkwvashN4goH3XhVJQjCh6AZ79h5TACTl5w5UdDp69gZxtFpwGpqZ53Zc74H5jl3xkBs5Q0flerrmhs4O80PIkpGigHMvm4n0klQw3gYWY7lugCQjdmkb4GiB8ftZbxizG");
        System.out.println(
            "FqH6QeAYoQZ7v1QDRXLIeMqJM5Bn9MbEC4823F70cKvS5IgjCL6kzFxQaybysjiPCeUolNPlavVGKuUK0XXBTJ42tDaSWQ6wk1eo6iQBukyAS9CJAGdoz7d5Mlcl8crQhJxQICtxUSVD354kvboAevF0E6oG7ob5eOuyu0rUacNLeP7H5J4ivvlDn33ZVayTJEh2VwDJWtfINWkj03uo0XmMD3AIvmTOTPaKtD6nWxX8RWmBlZhficLbtcZjNWtH0j8EXR6YQyjOVhjveOZPGI8g");
        System.out.println(
            "90mwSERLVvR6fz7iJ8h2CgBRloohcRgTcbRN79qNZaGZoucHWjqtWIK8GvGNrgcuH4t7eoXm8ZZHnZjTfYZJqbJTYpQTCcsvXXFJFXSJoYXgYTfhFF8UjBWxceAxareies4dXI5rtrek5PDgndp19r41oWH4KF9jIHLOLE2ro8GMqPfrhNLP7B6kAuLJ0QvHZjRA4s6CyUzTEIrBNp3Kx6JaQC8cNnb9TbhjIbhtCgpc");
        System.out.println(
            "v8yeKJcSVTn2d8SOBtiUwCNPMTPnirzPMQrugYGM2XOqsBRnFTa7x1rM8T7GjEAtmLpTR1oUvwIIH7dSsb8ZOWqjKHLMlY7VsQycPGcLM0nFLeLQfCtcmXgF7eVaJOz2YDWdTiuM7mCr68fUxoD3mZVdhJaP3FtqlxB46nrYXigaOUSRgZDJctA0G1dXBFAiHhURcIJVJ6ZJljXKxXZ8ePpagDB4z");
        System.out.println(
            "AtpErd6dxIWqBGZjRUxxqQY4fd0FL4F3xpHRehfMzHT7vs580Slmncrq1qXT3U6IlgzzH6wAWkVZYo0XF9T0fGKzHPRuHj1yzKhnuIIQ0XMadnsxy1V6z7WYHTzl5Ig36mmEvzGm9u");
        System.out.println(
            "hh8ocX3yB3hI9bKcMOsrj0J2mm0cnPCKXQo81vXglo5F7AKUSo9xt95D73NwbBf5yxo6DlLkYXl9YvOn2d7uxzAUjehOJ3SB41MtW");
        System.out.println(
            "IiJOCIquvxpUAgyiPMvDMFfSA8VJAN7NNnJtkomv3emV3ZWWok36Q2c0sQDdoxwDmUcLoOBcsgxQv7b6QJ7HoOcosmAtDfaODATSlLv");
        System.out.println(
            "e0HuS9HfPTtB4UBOSYw54RUno9EXz0JEP2BdiuWNfgPmr6TRe0mTLYfy61GlEdlBfN01rwyS0E5KA7siqwOACnBQVCMGQkDgWnpMUYBouOwIg655rqFYY0VzwOs4wuDFeJBaNQXcOmphpwP");
        System.out.println(
            "4DUjIqUsNGqZRNUJdQGPWNOouNcq9qqGYDDxSDFgZnGlvcVLDRHnhu8yeeo02DV33uDr4R6RyAzMiFmd7nEp3AHu0yjB3fNW9Qpv89ooVzo43t9Y");
        System.out.println(
            "9kDw7ZE2Wfbzcwj1MW1anPEnRvPhVaeql4dFy2pwJMlkbWwSZ9RuKVyVYwaG6xpuVX4aZvgpXdUZlDM79aGZN9T9fEovUqVg2y7hN5ajxQSkOzsPmwYAg0hMEx7bEfkUn2rMRDiru5GYN2HZtOby4z8q1h9JSC8gzrHhfXRAZBtRLWS7giNr6Ha4UhMpO5alIyfyz8yJQZXHFNZfFByobmpzEXeeZHEpXx90i4JB");
        System.out.println(
            "g3QUOi2kVqF494VBG9Tjt5ZT7g71R5DaOTZBP5LfVth5FtCwDV6qRTpst3ocUIQn8j7aLxUmTy4p83ZE9PZFEFJrtCISMSI8XbYyY92RMeXD8eFVxf13mGe8UbjK08UPiBlMavhooKFpJzA6AfZlPf7rvnN2qnHsEk28c1GPRzojUy79vG3wxI6hcYt0tAnVKzSRLWr7IhdpKI0x0h2HDLuoHziV256hWEyHL95KSb92CfkKHMYDPt");
        // The 99th and last output line. The final println also writes a separator, so the output
        // ends with a line break and a line counter such as wc -l reports 99. After this call main
        // returns, and with no other threads started here the JVM exits.
        System.out.println(
            "DxDJqZxi1YfhWnwxYUrpnagFOgLp6I9RMVj0nrCYfuFLHY1TD7nB5WGlICcX0tIoCDSW1igt2mmqE6Bzw8giNRr3OWg2VQ1xaxwqV4znrNMBnYc99d2Rnf3HjXXhiUTYvSaPc1zp9mKZiDFCuYC61BusXIps");
    }
}
