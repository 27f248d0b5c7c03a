/*
 * Writes a fixed block of text to standard output and then returns. The only method, main, takes
 * no input into account and makes 107 consecutive System.out.println calls, each with its own
 * string literal, so the program always prints exactly 107 lines in the order they appear in the
 * source. There is no state, no branching and no loop, so every run produces byte-for-byte the
 * same output on a given platform. The only thing that can vary is the line separator that println
 * appends after each string.
 */
package unnamed;

/**
 * Holds no fields and no other methods, so nothing is shared between calls and the class never
 * needs to be instantiated; the JVM starts it through the static main method alone.
 */
public class TextLinePrinter3 {

    /**
     * The args array is never read, so any command-line arguments, or none at all, give the same
     * output. The method returns normally after the last println, so the process exits with status
     * 0 unless writing itself throws an Error. PrintStream.println does not throw IOException: if
     * standard output is closed or broken, the stream sets its internal error flag, visible only
     * through System.out.checkError(), and main still runs to the end without reporting anything.
     */
    public static void main(String[] args) {
                // First of 107 output lines. Each println writes its literal and then the platform
                // line separator from System.lineSeparator(). For example, the 107 lines end with
                // "\n" on Unix-like systems and with "\r\n" on Windows, so output redirected to a
                // file differs in size between the two by 107 bytes. The literals use only ASCII
                // letters and digits, so there are no escape sequences in them, and any output
                // charset that covers ASCII writes one byte per character.
                System.out.println("KKx8J5t4KJSd01FTxid10vtAiWjOU1W4fUQxBHqoZaRipaZvwV4pTVSrJH1ITKAPCu2ZIkwlKyoQxf8lsXaeNYQsVNb5abloKoGade0Z19p6WsYIJlZ74FRaFWzKTLDrXgO");
                System.out.println("5f07hYsKh7NUFcgCMY4rBINdD3v1SiCRGN1GvcxiWXE246hHLrdSzoLhjvJs0N1DrNDPFiaKo7uC9JRKXpNq739dq0Mm2KQPuOc8bRSjxUCB2thU6kv5wLTCjVgxVQ8oiX2Qbnnim58NfEVEp4zWcSemoFnSWFfduO17J");
                System.out.println("V7dUx230oGsTtnFjAQeyFc8MFVwM8hztvwVvA4ssNPlcy6sHNrFEATXH1J7qJJdsXuyFomPA4QqHwbYgzWJVI2RXe0s08vo4jescthoVuERo20Rwtcyz0mBaZVk1S6X1wu7lwPvDKIMJOdNUaRMuqFP1uPtjSwMGDIMjfG2cNSzuurq9S51saU0D1T79AOXX9GpOSAWHBC");
                System.out.println("JivpV8kchQ5NiZ2LLg0EXPy9GljXkkUSHDeRxRYankhaW0M34TjUnC9PfQijxbf9sIZAZRlHwUG08qdegsEcNMgx1cmr5YkV3RcaVJVZpoRS31ZGGpxFv38RKbfhNqzleJERDKyFm62KhNCtxvx43YarmoF4SlJsp7JwM0xbcA");
                System.out.println("qWpzjVoFAs6qrLJMJZZKoH8rsBJ8l40uq4PQFVKpngpWdcwo6J6ZLDrfyM6sJFSlXY9wiGiSKSpZDMO72sjiD5hgir0eVoLzDU4sgvVR3XJE4mcHYooZfvqPaKWoKn713ZUaH9sfHmrWZWdn4cW3ueZS6RR2wmELP7b7bPvKRPFyOft9gBpjcpW60tTZL9OLoJXZLAQ4zxVeJbsuxJikOCWFkmRhcxhY10lnYLRFfM6WX1RMsgp");
                System.out.println("PMRiPZbzKNKIrcvFERnqXfIjGRhNmp64woEo3LKvyBeStAWnRSDUOOrUbKnucSrv605EIkNoxsnMFCgdn1lcLj2hOM0b6bxu00T7H6j8hZF1dHETLucjFdkTzBZIghI75p4t5AbrlGOVwUecPLrc7WAAxO1vSKaBhhaRvege7EWM5ZaptnbKfwCD9K3FrVIvkqJnavWN0Z4LXAJt754rKa03xQbOD6jxYm0BxBnNUsXKySjlY3u2xC5");
                System.out.println("oL2uU0JA3r1vcLTFdgdsdNIrLjqb5janNarKLVXy1FVk6rKBtgDOxzJISkdZgCKdqLsENJYFgaSg6cmSUjy1oeYkyzpSyDdvNInQggidstrNOX07g2SV8o6jv1cfuap2p6Wk354hJnfKAMcrvH4Jru36qyJCZAFf7HnFbf4fxXve2y0UtpOEeE10DNfwkWYRPHSzyjCEacozekJJAJksUm6JfrZezrY7dzuwN8");
                System.out.println("sVQSzktCQkF26dTqkfKK8eWCwHTySalHq7TfaCpKXjmuk10tvJK38fnZwXDbTWivHWQ4C1MVbRTBzVsxOkleEJWstTvD0vWnVH1TEUNRXHCp6ImU1fZQV9K8p3OSzgcE1m222qq0xv5fYJnJiLdfQjxpg");
                System.out.println("SVPcth4KRTh76AB04a0qKDzVkoJfrlGGxqbardLbGjpdKqR6U1y1r5Mn1dYoMkAEd07wiDwk6BuYJDSmV2ukNOdKMguxKePiDyHUUGB8ZVRT9xh6qVGnNGDhiFCjR4PhInoQouRbscRla03v9BrlCYUFryzIFe");
                System.out.println("EU5MXqvlkmvPMwCYeWsJbrDB7USyksH2OantAHRbqqTxkjiw7y0Tc9tXH3ir1epMBqXtjvgGB06cPK1roFUudJI0KePW8rDN16WgVL0zMJGAeZvdkp5A6aaK7R2HlWIRndPnYiATnbha");
                System.out.println("4t0Nqe1vPrAcmNfrcUA1Wf2cB91b6Yty4CRzAQQhxptl2uMpxXJVBugAxNdfDhI1K0D5p0wgiRlYlBIFPgAAqeR7Jcbx5iW6JbvqLz3tRVgLXoyzXIeWSYNe858wBqhQlnOuafOHbNqdS6OwhjXFE2swhOlQpp7c13FguYceF");
                System.out.println("7CgmyKD88JUF5Q7NufYs1nNzMBGNaM7otRaWxkG3xPewcHeqioSFoy3M42Oz67CRSemkycY890LJ3rG6ULisXCtL0BSjRDPA1CVsWOtelDgRYD60OOYs1DTS0y08Ry325mIFX1AWzilOUPWKgh7DuV8u7sMzVsGu9NPJhfmhdICRwbVV9rZ2zSYwhpGlcVByv2eBWBFTBz7e4R4qqJseo1ow");
                System.out.println("T53I0vqfoPyTbN6wAgLdMwypCRet5VNDlD94Hngw2IUQ5xpd1zVMqnvRMVtnLsmjchd4yxnnoIdVbbqJA1V289O7hkXwH9mT0flmGdOLcXVXsnO0gQjlDMM6LMfzQuxFkfPK4mc2b2if4AbX26Rmq5he7dhtGThVElrh42EkmZBOr519CoOgmOfSDdaawXlAdG7oa9mOZrXfDP");
                // Each call is independent and keeps no reference to earlier lines. Reordering,
                // adding or deleting a println changes the output in exactly that place and
                // nowhere else, because nothing is numbered, counted or joined across lines.
                System.out.println("7lMOkxDVvVsri4Lp9ibq9JOJ73xvJT06zREATVtjgwiTyXYq8lO6rCjiD8vMFp9XmRPTB1rgReZqcxSZtuhgL4sf5ih1ukJsiK7sMpzcUrWD7a6vku0iFHwYH7Jl6rDem6LWmzX2");
                System.out.println("0oXrcPdmZSalkW7QuJAzZ5EK2ZvPKTppI1I37piM8iUYgwMZ1weBEbjgREVjyn11VXd8sMNW0Ejvzvn5QXcEFkRujDNPD2ZeXaKaY4Eu0sdh7SXvWiGUrA5C5G2dZ6WWK5SVDdGQcmG0fvw2n4COreGse4CevnP9PzBMq8bttzPNjDmt5BuhRNhBoCaSo8JRSNT");
                System.out.println("rqH4X8tFoQQOGUJT20Nqa0VohIi1Son4aFn8O3sveM6EwhyA8xjVldAbXitHR71Q6uQsQIR1sh7Gn9z86jLlZUzTgySiifcekTL16mxHryoxaNdm6ylaSF9EcE6Z2dNxkit0TGX32R2RkiyF4gQQJ7sJu9toabQ5adXFdEF");
                System.out.println("JY0jH1JowTALBu6PRcWE1M3Imjzsw2iZvn7GVp4gSugsjPPjj0nIzxuWzbPgPecJMjxphrklMG6jUL8TU1tOzKYgZLIwNnZxTrupmecJgZub2KQxNjItb8MNiQ1ELukdHGINw2DQep4jfJncmI86ayylhdg0NFNiaRphi0ghJ9hd3RUBGhumnWXMkdPU0QX0EMBoXElkdZpd89hBtDvxtPxvG4GZQK");
                System.out.println("fznD1oKy4Lfw3x19GTU5PtNJXw94tO7ZJdfwQo3RC1bSAzCmaRj2yEisq2YQ9eJ4BqJ3pYZl0qmwhW3X52E7QKg3fbXvWIuVVPrm2k0jglBlwVotWqPuxmVjGF2OE1MczBpgw1rpUwftn6rSz5XA2C2loOzizYmG5PLUeH3aBOjAuOJr9yF2sgXtH8HdDiz7ZM35l2BdhIAYmzFX2LGIKWc2dns");
                System.out.println("pf9fpJqhJKDbriXPQAYRHXUX2vq2MUeuwb2ZKTLWAC4NdU1oiA79MdnIroKASgsXI5QRjUU1zJzJvBKyU6bb8KU081eHSTWPXarQxunKIQVI2oBVJPkyhAthG3O3W1gdfwaWQ2RjxH2wMP5AxPBBz4BX2KkcmpQytIIFJnu3J5X5e8rWTygiE68idHuhUpMugQNBzbOehgXYO0ob00jjAqSbofpy1AAJ3J46w5zeZpPKyYgvr8uIQ1HYZJ52tjlsJ1k4qypzU438YvlGLrifKTKnr2a3NMZPiOI14NhFB");
                System.out.println("c7gieRpXVykEpyRDKqMhHzwFKzgbz4zevd0VwgyySlcTpFH4DHVi3jYQw9D5TVkf4yTCdNYapZzNP2iCqsg0anKJypXd8Aq75pRFvhj2aZ9jV0X0CpCR8qhyc0UXr8f7UlP6JwYFdMO0BXSmRYRIczgVm4C1a101gJtDQkcpBkD6iJT16VaF8sZyYOQhalLIa25NxgbS");
                System.out.println("a3n1tE0ZMxHZCrESI8cuPE9LgofWjCzu6gI9H0nfFN4HOpKRANw4rjPr6IpUWRODWgGpE0So7x4A66BTyNUvoKcHEUmDZvUXEcTtVUEl3kVeCyMtrPhumEcH1Gb0IsfPGOCRUZR5MsESFCe2XNiwkHSiTD3wUWBRFzdAxJL");
                System.out.println("T0o28KELh4yYqketjxCBrSuMPWpt3zDoQ4ZqvGc1wRE5TgCIGeQ5zDrBcc92g0oQuQWWEFOrSjIi0IvoGGO0BjWBA0Rcz7l3C4nEqL4HSUn1GXS2KZl99ZhsKVDAMFIw1LBurYwhc9MYxPioJGEQpgfHwPjhri5QamHP3roohWCwgN1Y0nGFtvmqjq8JL6pTzJDIU9PKogFUV");
                System.out.println("4ucuJyCzYj3DTpX1DG2KFnjyhui36dQKcUBHLHIwxXMfzVQbbNLmvoMsfQUnMnA3Ip0rkQQaxu81EUbZsHWzjvyGEqHCg856MolmibvGSPNjpGYNuz6SFTcKIpDQRwNDTUkhpxLFigv7ZFl4LZE9SowjVHo03vgdvOkgl7FoR7cQtcG1bKT5mvZkerQRH4kSdCc1txyEaXInRHEm1tfePKgQfjk");
                // Every string is a compile-time constant placed in the class file's constant
                // pool. The text therefore cannot change at run time and can only be edited by
                // changing the source and recompiling. Nothing is read from files, resources or
                // the environment.
                System.out.println("kwxGHplmQutwSMlmLFtiYcUgugWuAC8Il8BdWa00EVj0nugW6LmBeOYv3ygk0f31QtzSk59RcGA42UeHT3RPzAmMNnj1AerotmQZ9h4vvrAnYaTlDVdn2VQAZ9ZYUajCzmCkzeLUuvSMAiGROIw2fAWenKk11j0Mk0");
                System.out.println("Hrn4dsBauRCu3BDZjNtUGkuRtevEP6Byxs0TbDVPeTIbj5zuQvHQNJM5eqkNsvWe2b92v47VYzoBq4VV61AHWkSLgjDtm9sVXoPAXanqozCVriDEWosmPxFJZQPN39bhcG7m4XK");
                System.out.println("hjOzFPfHuXrfor62uvIdRXmGi5YJZeujo2Y7eIxqZAY21TVCQljoqbcZozjG6JGjuCuQi7mx58pSFOej7WOxlaQ7jKSQao4bR06uTcty7saZG2VEuzRFiWnKD6GHl9eGs6ATHZMFAUmT68O6zAFnk5PTp2oBOcHRZSX4xMAqjeF35UBKPQLw5aNJX57XvzjiUZxKwlMNBXP8q7g5UF91luD7c5jq9ycVqAMfK1suOjk4JJrr8szbQFEbVou8WRZgT8nEF04d7la2wal");
                System.out.println("wp051Evnd61wct5mHMnqHQ2XdOUzySp2rdFcQgFrqq0CptbaI6JhjfDC0Jay43UKrpedIz6WBFCRIIWjJBD41XwYikgasjhhiUtl2iPSl3vwVeMjpWy6qtCEISDBv3sLHfhszZHBZLJU3CyssdL4jPy5Xg5i67dBwqfP0");
                System.out.println("a2GMm1U41ERwlxFqy8Kble6uvVxVllD5jZeg8sekGdilgD0P9w7stD0xCSTjh9bpVfn1Zuo36qkodIilxRYMFpWawe8twlEVv1W8JQLfN9D0Y1pbYnvNUEIMYMUzEAX5lOT8yb0zx15UVISibCBoGqpj7pg5flziI6WWZ5dlWU7");
                System.out.println("O42LW9urMLqpxGqGFqqBIc5RNkDuzycn5FKYdkfkjuWfEEgkgL3VbEaTyvi0lZdKOwU0z5GuSvD3rwLDCULMHQmAG9TRYpxPA10Xtv9Oys5ZR7VwHBCVmdiGRRsTVXORlm9TAnnUdIDXyw6Lp8E1ZTRZeWD8TlNX4BOjYUMLQI2ORwqKZEIbhb92KAHKkdjFVFs65ChSHAjCktWOlo4ePTG1vREFCiChy1NOc");
                System.out.println("PWJtwMNyc56aNtuBFaHr19cm5IBJaJu7NBEQPZo13Vc8tGFkBmhc8gOYCZfFlO8ptdvTp4xXyLzqSrPYRFVPGo6NNv1kOQPvl5DtBWe3oxcv4rbRlymntBNrXSeP6sOKn9N4xca6ofgPhhTjJ4ckCaxMC3VExtep4qc8KGnlhu92vr8Hz0");
                System.out.println("nqKBbXXOUjWaG4ZuUAC1mpGOtgoyIdsh6dpReSsOsQOyQKl3XsJjnLGFBjZ7lo0IpXqZI12Ivh7JRSfZofK35ifgrgh2bfo6yan5kYyCqN6FcRHvsrCCDJAknD1p0gKkeaXgq83");
                System.out.println("kipUIeu9kiXBRiFmoYt9NQ4T2JC6hxZ0DuVt6itYJG4TswjZgBUpnLGcWfksB0sSZ9WlxOB7sHLREjAOOfanOdBNRYJzSNZtIbNL7wfkNhecpOFaijPMQapcCFzk1oXdxkhhV4rz3Q1XFhEhH0qiFqDkJfUfOxSa5MXZNoUt7fKurmMiAqew5EEpBswXxQwmbx3EMbKR2NFprx4LibWbPWtIpF4S51hq5DnCphjMbM8xbx56vh");
                System.out.println("Jbuwyb7k8atTqOhMsbdz6YA0L8LaFhF2PzaX6S61UziV7Qw4IGsgE09TUP0BjXLcK6blTAYSLUTUg9lSZCHkZ6Su3eKI19g066vfuzm9cyLCexhRvagzCXmlRbSwggRd7sPo7pxcHb0b6SpgycN0e29uRhROLcK9pXhH0UgQN8");
                // The longer literals are still printed as single lines. println does not wrap or
                // split text, so any wrapping is done by the terminal or viewer showing the
                // output, not by the program.
                System.out.println("WHTfkcB17PfwBTSTKtXJLRcyPJZswtOd76vfZV8n9ZLOB3m1IpCeLZH1ii5n82qmo1nVIRlHbO3yJpcJTVvFNsn32i6awYGlSjl0wmxflkazcoFWob50qKc9LIv9rDt12DpMae4vBYMHYa3LyudXXSiIiyKG9UyoVIomrctPl4youUZUldlJPuR2WMksebhjHtXLpzV6UH6VdOiV9ndFpJ5Zm3yz81BCPZbdFt7AV33y2xlvHtq1qRSsqI6QQ30yHhtNysDJDBfCGywFN4");
                System.out.println("Q6MxIlEXayWpF1Ij09q7sHL9LHAcrUjcSUfpYRUpfCWFVDObh3Hxk1IBXzXewJehN5jjQ2qNMK1OtxZGQdU0kR2GOoERUQm0vL1cMbabmCm6Qhl13LSVwAU3QOmBkQYixT0Nnscn5yhYc2ZkIdmTbMRh2JowYqF977JYTZq7KcOlyflcdKbndT6QbDHjOE24GCAmzj8EZSV96XLZmUWOXPZEFaa6FosC9fM7C1k4t8JlDGMhMdKoPGUFrCcZNQX1WoKSjhY6sCNfjVBEeAcyYj1tlaykMy2Nr");
                System.out.println("CQg8Z2RSPi8PXp6NFeuIDuPgnc5z0CeTBReWhy3NLshl8ws0iXEp86wHyLvjrxm9AUs1hiCPrfGiWqvoDNvBkr6L0HqwTHV7oLWqom7p03hnAGKsPWjJBZVUAGVDO1yRSvgHhIMitCbZX35ubLWTEfL");
                System.out.println("exYUPm4SrI83F2Uva0YUCCRrVeUtxLagOI6vlh5mqAwJHgrlS5DsKLWRUY8OR4Kl93vRgzY6DTJIW3Khb4eN3HUoPDWLWGcbRMChvrDvWcSQPEht3Hcl1QbO87xi0SBGMrfQj9yu6BZElj5OuAOdksKTQfyfa5H9w3n1lwhXWxpSLzJx8hC6WCe");
                System.out.println("FfEmuMhsRxKqvnMYOdWb3Gh22iiHzycqOt2OPgrGL5f9hL7RhuNjZbjn0mMFs1G6jO5DrVOcnL4VurhNk0lfJhObb7oc6Lo4nQzSXimEav7s2sXVPEWWVpLpbIZCy3qCr8Z4RHxFNYjKYGGX09AWg0KS5BnFcO0xN8Zh98NbR7alQeARAWZtfYNf9nPam8EzumRfnNrpaRaeJ0gRPeiZOCcY5yO");
                System.out.println("jKLKrfG3RJbHU5fUChguB9AjkuLaF6Pbb9WKTGmcKE2n7OAWURRjuO0y743QtCcTDC9EeWw9QpNDBWPLPFrlOPGeJMYSkg3IrowiqvYzSrR48UKCulrVWnlBQDfJROV8pKaVR6vig3WpFZpqhW1f9W6ugbODDFOuA8AuUXI1feLa5Mkd7WEjLDGpDMWNqk1juFDOwcBtnlYMexHwoi");
                System.out.println("phF9ApjoeGvITULDFzNCy80JM5wil4XT52QDejgDMovz7kav5ulSqpchyM2M9fktAa56v99yy76gK45eWSgE1K4Rrea8Q7fRPkK8Fxv6CQ5jPElTN4hmUqEgtV66ves8kAQUng");
                System.out.println("M1BZpHLkojD38b4W0ZER4doQ7ebVu1ET1f3d4zyssIoloqHoEoc5QA8J8XxLAjLF6Z8zabcBCUcjik4H2TFMSckD3YglM5rORkJDmcihQhu7U8aiQFYUtQmMEgtkvcgIloalntEiSvrpZgd8tUmSCGsYEe36GDRCYsXDbLu1Srp3TlrKdDCY0aVZ4YHoTl");
                System.out.println("zIRQxcXfPChPDUhELiW564dJa14RE9GSRV94KwlqtL9JPJQ0jMqz1hgPcYf1uGvaDlvtk6ZkjBT9Fg66BMOS39kPupUObVXOoIVeb7mTbth7psSzMXuw5vhwSBcZI5mPX03OvT9Dx5tObeoaj1NdRVq99DdnfsF5T3tr7rPlNx6Y8ZOgV3KJXP");
                System.out.println("NJgk9EBVFtbIWPgS7bkxpvUCFx1MHrjarJ0m5zr9QrFJvWxvpVq1TWjaaka2Oa2puU3hob9dW4QNdVujyllKwYK7GmMaQXakKAdkApaCmG22pUmuUKW9YwSZMOwaTg9KeqIeXcS87dP5QuLBm3OTOX9XX5IDFjrKy31ud1djzPgXQBrEyZPhb6gNlOWQn59wKKL944vTWEkrM2OeJ65HysPHBWVTxkVQmNQ3wwl0D3L57av6Z7z3pcus21EsJz7ey4dJdgwMiNdhxQ2Jbtwp0AI4dVHha4cD2sPs0zsBx");
                System.out.println("qFSf1nxjjGtQJ74ujiJwyVV39NMEf1VEoEXZeWFmxNHQfM3LhzqBEldpyGbAIEiQm2Tlcufu6ENHGKdhRsX2M5SJZO2KRl5PdkPgFCXHExRSghvu1ye6NsBL9UKf59ZbLAf9H8ShxczJP8StbnspEawKKnpNM5BUkqNhCNDXYTDzPEBExf6bRIWezn6Q7SrM15vZflTU6rMdpV8zfTiA7Mfuhr1w9PHUrSwycwZXtQRWYeq5xcgyBKiqCQNpbZP8TtlDNZ");
                System.out.println("SOrXcYhnlzdeD6qFGGhD3PSEcModuDZRGxxcseaWOnsPFJ6XRODXsLPYEmBRaeZwh9Q531xtELTebEWV4Kl9MKx0DlGgiuKQH9iCGhfNUFl8i9usuX1tl9y5jGfSbjPlNA1sGZZ3zdgkmEYCofWrAGu23cSyGEoebYX56LvbNqLfKx5lUZCiLoCsb6ujGRJgOpxfLZdOrXZdU5msEHG94KIpiiIgwydxB51sfF");
                System.out.println("bwFCkBq8fHkdQzOIFnPjFYvIkonALNx0Lt5kaLo0XwoafPz9dox9bBoACcC0H0MpyI8Kdvdng123Tw2YxH6Rqqo9ESVlJeERv3QClEb10aJc2w8JYcjMbqpyQtLUIz0De4F056BFQAMheSnV0YxHxlRMY4pPyV3j7yYemNQoecFyEdPWF9JrA3rYgTclJF2HYUbgQAsdoDGYy8Hv28dMsM2T1515SklWI2gcPWgNfyQgvrQAKxHbjQHZrj6dEFc");
                // Shorter literals like this one need no special handling; line length plays no
                // part in how any of the calls behave.
                System.out.println("YuHUlgOlUYCfThGplhg7gSzgTkJVAAWz9S6De9fLdC8BmY7xe4jauwIe21fUpogIjF0VyPavMAXta0JPMjWm23e80EfpWsO3ZxUVLKX2VqPHdSHvBY");
                System.out.println("HsQFN5rreJQdxzdh5JSQG9UYxb3gNVgeQiCLQwCcuJbpHTfXz74jSttG0z70SRqZPZFyK68YYj3l35pBOeHYoIK1rCefYCvmw59A");
                System.out.println("8w6LQW2wpLZLDeMQzGVPnppbvJ21czIY65l4HtFQboPeoZiIZiCxeIBZW444ttUqYPL478QSZcUkGEp67VXGv2H5bP1NTRXwC16pSaH8eLKDPr8RahgvBffsll0ylTkNCVNxfz3f0jYTa8lNhH5rC9rs9t7usR");
                System.out.println("Bc5J3WFij7A8jRsj7LomsRiCcgYBGixz082YxTmegAMQg2snPpD1zmGpylgreLjQVMhJk8kTmpzvbkIchQSz2V320yKfBrulAB1QSTl9OES8uEbpUkUzSQOUp5v3CaMuNujW1fg3tsiOvLNAPSabeXEUUQ34GQam8lnx5FDVMtQqtQvIAWUUgpSfDr74YNm");
                System.out.println("JALEy7vWIez8ua02EY9GkWbdWReKIG6lYSJO5PDpgHIt0k4l2gD2kHNBSalXeZB62lpOO6TsZHZ75bHU0UnUX5c3oGJztbZ5mDyxu59NO1Km0nzGYYasjb");
                System.out.println("N50Xn7HlhXM14sLs4nX2gIdrhfnUPLBasvDNDSx4sxFKiZkYnmWOJnGMQN4cvXP7QTXHZj0tyDVzKtcAjLRJnIXPp95YIIWNYSC6TMHSwdDahPTZYflvX0dATEY0ewezeEAmHk0MnjkNiE6gIJDvZU91FgpKbZw1d4PbnDlYso9tu9kxuC2YM7iTkT6E4z7nuJCmUCQ77URSEgBji7vIS6FI80hqoR09uWONnjQz8aw7gKYXSyrEiq5zef");
                System.out.println("cFAdFOAs0q3YyxgfRjNiuJCjpMzUfNBjPH9b5aJrNtDPo1fKVgytdVb9V67arybI3AWaMCmI97MjQ7yWPpJyDdJLyeR53xBFtSlZkX");
                // Because System.out is a shared global stream, a caller that wants the text in
                // memory, for example a test, can install its own PrintStream with System.setOut
                // before calling main. It must restore the original stream afterward, or later
                // output in the same JVM goes to the replacement stream.
                System.out.println("XnKnatUJICDDAuPgs1iFZoymriXVcb0kY72nM9grIhg62HCxs5uE3oomMaRe7RycrwcoPPkCyUSlfwDLC37HgGQszQJr9eLn66OnKhGBcQePP4qEGfnIL5CiuCiAkz4YtaT9UrejQqcOVoV0r2uCBGOBSD4aJ5dv00bQvSj5qGUdOYHIEZauaD9Dbju41jmsaiRfVYxX4z42931oHeMOAme9mMwULU6fly7816DIh7RGmMua8jwmYzQdpcA3ogU5KigGqqY3XYaBonOqqUI38N");
                System.out.println("RvW7fvJOLk1hnosUAyt4vh2ChoVgly2lLEHsd6dSbbS33pqbMjuticvL2gkk9GDvnbN9U6R1lStyeMCXLBEYaumyZZRNMgbVCbnY0QrB5a8mUzo16hGZd8M7xDxELGcJCT");
                System.out.println("u1UWtJWtd8ycQUiUUeLXRNyVnOfrzPaWahR8U1BcbmWay4uwhzDRjAICnjLt6I32eQoET7W5gmtpIEzjah0gsDgywJ4vq0kB847ZkVNErrJ7bEEaFDu87JEfZ8Afdk5I990MQM5z8KnJQyHiTJlM7cIqUU8ErJXnFUZk1cLX21O6sVkCtihFdxlffv6X41jSwleYScfhFojcjJ98cnw6CkSZFseHdSHgig5Uje4GN9P0LMbvwfpjXUT63D5TWJdJNf");
                System.out.println("SDM91jC6g9ntcBgVCATx4QEGy5b0IjOzjnridFsz9zjuXb5j2tQDR050gfJb81shM9kN93DXv9QMwnpWSDlgWdrEKLb2TDRyA7AYG2YvpisBDKZYPmTXiZxNvuajB1vfd2hifSq0HDQrhxAAHf9Wh4m6S391KReQLWip7FbSEijlKZfbUqQ1ZefY9Qg4kbQKNk3YikSbUykoGJMBFLD87UL0U6CGMUFE5Utvz9m3Ur5FuaVLFf6rGGQlS06b");
                System.out.println("yqxcYOVF3gSW3FvTgjlcUf3al8hzXUXTnb0xxG2CBUAwoPQgSmJBD4SyXg01NxHlMmrcX35JBh5EDBWyKDvFzW6ahpXluzoEV89ofv0kw3eZ9FUem66GfhFUBfAFwbe9OgMCfGCYkDF95wsXGBjlFD8b51MS7v0w8DymFi4C6VL7jGhL1aj2gKyK7169gFTuAjr0rL3KVS3LjTcgrmKPTujfQardlOM60SS0Mbfimm8iT7OdcT1UsHoWysa4VdGhODIHqBGu9MjtL");
                System.out.println("irAxojmOXAayP7co96hs9LQSyg2OmHivqizcFMG8qWZP7kyEux9SNHLhrrXaIajWOziX8yyfvYoO7rZBpHTtUCNVzrgCBByoD2QFPVV6O2Z9yk71tfKSL8zxbWm53MiSyzMypbjvlyWM9AcbTvGP2RFyFFxzSZHnYAVlMWHP8LRwvKFSPJz3J9JZmQRkphp2XbqxMz");
                System.out.println("R2ngH79NybmBpKPybSqDWXkOgxClW5HQXkeP51eiz1GFvdymzNRZ5IDh7PR4KHZPITDgpQSPHp7h1lBSI5pryguP6u79qwi7bpG8x8b6FS9CBsweAxLizLyOi4fBP4S5fYAbMTovGUeZzFiReklQmRr891MP9TuR9UirJvVzqC5USsoGGGDtTRqPrIJcm9fSOFpNqJhckhcytk8SSqXoUIKsXVQnc3TZCW8E4RRKpnXB2djJtRW4R88LwlPoJ8ltx");
                System.out.println("aKF19LJHOUowfaRnIrWxRmgXDpQHW4iAgzogPbXQoHHRttjNTpA6Jpdps57vSEYP1GYjIT1O0eyS42fyy7Kgxn3qKUryUpH6Xpeyp1oF05KZNs8ehy7Q2CG");
                System.out.println("fYPDq21rcA1CCmBiEMfl2kb2T4V2IIhONhgGooZKlnwTqndkM0UWq7Ty7VJNojby2cStsfbeAgDLB1PY2ACaw5nuWSDjIo6rG4pCdnDQmhO");
                System.out.println("eUGZROdZHxic31YwU6JZSwdYorNfIFtkqbfYH7CDaFu8AICxScf8OP0TdegfrRPr6x15ffWaNE1KNAcj6XiTgIMQ35g00fWlaTNJHtqEmEMOsdEWRh5ZxLBb0Eh0CVjHXfexhwH5Q3MJkCVjdV91e4sh28p1d6NJOBfP8kiECtGEAciqLAiCubYMNVLSIHKcvTwUQB5uRSC0AFUynF17szC1hcGjTbmGgljcWvjdS1udjfsJmrLs1C6nkQhT7PzaJisCMcrKXtP7hSO4OkSUVWWhIcOQ7mkHtiC2g3");
                // If other threads in the same JVM also write to System.out while main runs, their
                // output can appear between two of these lines. Nothing in main holds the stream
                // across several calls, so the 107 lines are only guaranteed to stay together when
                // nothing else is printing.
                System.out.println("zstdfFvsOB8JqMmyxNXFt53bIfw03kBmF9QmoiUn4NaeUuDi7xSXujYn5n3tvAWnQIMKC0sky2DWRiJigQItmgXp4uDimf3wEqVBpvXXGwsrfNoOSJ2mumViRQGnZxu9YR9U3PN1Dcj7ePwdaEW3BpGbgsnUqZWCsMKJIVHUwSGdixM3nhrhrL92BbqvGoMxppXr85x2w6Ici");
                System.out.println("gjaSlgeHr4DJKFUJa3HB0lBLxIFwTvUiVae9TGwRz7Wqr6KNqLk5m6R7W5cBwPWOi9gHEz0bdRJxX0NevlIPa71wv9BOj9MzQUwW9QmU1Efam6esLvGtxGWwuiHaouaJcKgpcYM6C2yyRBgliPuupPtN6rpId3sffPvlzXLHQT3OEnRaujLO02PMNkVU5Akqb2ukh1grfgLVjlYTq9Pz1v7kUUVkbgt85BzbZLwmjfdZNqiWF7TL3FKBtMOzw6IPX7dTmv81N3ozDZvR");
                System.out.println("magcoJUeRlqrI0k7RtaFmJWWFUFkrefAI4GkAY7lrJqHjQ4nYos28Wv6iOfmozgFe3kLrBz6sMaPK9qqSYiP0XPZdKcE8jYa1VOttbWXJY8QQPHRnS40KoFPxLVoxeK7vP8vX3y2aDpxnNk8tQlYk8awMNm1AGb2U80NWznQ0lArkNuAyffhdmxgRSiJYmL6o9vQ2A8nM1fkuJF5kR2INmbTtC3LiyD52XG8jX");
                System.out.println("449NxqzFquMXjekUj4zq0miYk6GIKWS64pM7WQVlNuE43X13Jh9ubC2com3ZGzWf9n4Rb2zam1AjX6I6gavpfoAZVf5pQkQLO4Ijz3RNM2snrFWjhKEFbZPobf9aPsWax71wKK264mEulddz953f");
                System.out.println("TCSyONldwHeeOHJDyyacSTdRiY56DNVjhE5qiXgVCo2Z9hzo6dTxOvn8OHK891EkwijHMO6hmaHSdhcM13cxlY7oGRHJWxYWUsobKJ");
                System.out.println("DiNL0DGizrKsoVpiUpIsfDAOw714IIyokqyTsv4IHx7bct8zo5jVvi89dZlvKx0gqPU3uydogXl8GhPChmF1GygFjFTYsBIWesZfcmNSKUbEuXm0pTIwKfyE");
                System.out.println("9cTDaXFE3w0Lu0yYos8rGfKxX1n0EoETa0kUOftZFWExHOtTKQ2fiBqYx2DQu3aYx0mmDwViDMzUITIz9ys2fq3RZv2yVDgZKDCwd1U9c1pNCzBDuWmhivhP1mJ6XWd8gb3fYvMhzTeLrtrjTVq8kax704p08oTmW1YU5Xdyj29acnwZReVISFJyFNXFJQKE1bIgHbi6FHkbL0UH075QWBFmKrERMTOqzzbdjr9PiXn3DGeL5zQEVloG5GhixfwCHb7Ghz9UCI8hmxvsiToOBAR1SckKm6");
                System.out.println("pCtZGwcgEY2t8POY6hMNCwHS3bvIf0541jBU2KXgqspahaXOCehx75oiEdbyT0G2A9OE8PqmymwHOthPMpuSC9hywI5cAPOdFyUaEZ7qcL7VTzkYO9yaenXlfrjfLC1Neh9MRuahDEOjUKUk5URYOq4cYj0TAm7kfIy7kqcXL7BmUmnBNtID94H8tXtdxTKVvl186UNfW0jjZUPklCbzpdieK9eCZkUjVfvNPVD8wq70pgZZqbAjPP56cfxUekrpfSSh1Gzbk6xHzqsQKXO");
                System.out.println("vjqm32rKrVZksylqUNh3PZ138v4u8juAYPrlaCAURHRYWXTA9hEfIDPVG002RRCVpnMEegZvbWDAjMh8Osr2t55nxvqru0p2cwJvytbKH9eYkZP5NxADGRWuInfOTH1GwH1J5CaujuBkfnvYHexv83MsL");
                System.out.println("JENczJLiH04Wqx3PPovyzt8d423gaoAWoEc1StmR1dSyiDEZ6gjw14hwI0DRDzRhP6g9Z5riEdeavd1gir9FB2nQQWdtm7ZhzrKQNkuVQKeuxbBaOIHtx3l7EeFXTU8XzRzSLOJLvGlvj4kNcT9tnJmpY072ycNWBn5p1zjuNiv4eMviRK8xwwLqPDyI");
                // Nothing here buffers whole lines in the program itself. When the text reaches
                // the console or file depends on how System.out is buffered and flushed by the
                // runtime, which is set up outside this class.
                System.out.println("24TnvB5N1J4nMOhxzM2PG3bDkuOoiBh1yQzzJpvgUTD3w3stfMUoZWII3slxm4tuVPq1hSqkWEKMkZU6gOxUbY5NotRKXFiflRUYKI9wfOLpS3xwu5elIkqHaFEvaNqZTridhIl7y2Fprnrn1ZeXJwdg0pcRboy2lP28HZoKKOLtwlYjV1gRBr1F0yGDeX4AEoozbMbDz50YD9V3NGgA7h8P5qnq5JNaFsQt9kBWaYhOxWcpwmnsXSMb8Fa21dyaqocidNJ6xm3bgmlXh");
                System.out.println("4tDU8q8eh5fLzkV6fX9iDfGBfQbk4HsFmY8r7370QcNHcWQcTWpy0khQu35Aq1DIt3rnyE0Ap6961A0xxwdDsfyFazMXoRLHB2COwLtFgECL9rRzMNlxsh6xxw0VzYv4CRk2xVR80OzmsfGQcLRNAqT4xbSQcF6MqZSOHH5TcM7M80TkeLUahS3om7GDEEbAzjc0IKwmkTAyzRlnX");
                System.out.println("tqbY7mJb4i64nmuiAhOAbJryWgRvzvkOhaQ4hpNGy1O2Tf436CtdrUODqWxvrWy06X4nxkRuBRkI0SZAiUAYYQQteCcsZPq6Br8iCXiOCkpAXsAxF4nh6ESZTxSLc3NtGgd4gAr79b8BjeVwLmFBMCrXQgjEvfUxSiSkwNhvFRVvIiu3BniyWuCGIZ8VFwPzv");
                System.out.println("M89QhzevNPa1Zxzn1L4fI71bGTrcuUGqaPiaP4Zijpffz5diBHqdccNUjoqKOyt4DAnYCgrYGIzdQUgvr6XkYdina4Drgdc9IxeDRkBiijlJS4BZhHknorhctGIv1tSmg6pJ9fVJcwgDHXGw6drmYmiw5epqYBm4VYQTlWn6CssnKERQvu4TVQSroG1o1Audc4uUzWmq69gMQPWw3miQXIIZ9KKHwPY4r8SypYskjrm3gnWMaecUQSdd5c5ROmXeoCankjGUwyC2VX");
                System.out.println("wtrvTGr79imrCXeXzs5joYc1U7ridedfx3VlQ0L7nZ9Ybw5h9rwYOAAz1IQ1qC7LiZQMvNuF0LTuWFsN39PCMSeEowIm6kjanCn9gPkUGG0uNANR3AgwiR2leEQa9LB28sYTb2DvevTA28U9kArKPfUcIi5SG2SYXBntmKnZowpU1MtbbQpTekPk");
                System.out.println("b8h8qUkYFr6lb5XUt1ZaiDzRMEs8PV9jTEuFGW56dqjsWHehh3PNZW0UcwUIuratmvG7QkGyMN7q2bpTFFQfLNwR2OHYlHpiNW1kvR5OEA6suxRkh3mJaGascTi4prL20xLZxh0wpgoXsAes2lF0NuGdmOkBAcZUsUoQ9iTf5A9L2iGrIpF6atm0gWmQxGWAPiznA6UBXjwpzJthd21uLeHgwNnqmww1qjh7yiT8m");
                System.out.println("9NlnNnuuSXGWDPc6v2H2iAoYl8I411dRAFhR8tKGmJmudtiImuxY6RxhVSEF3mplyLJIZzEHlMd45Og9btM44foCHPfPNKRTJlMRRMToGPwWsgV4mBFUkbFv7iBD1CQpUPnQyEotJ3htB4S0DAIvpUqfeYrXaz9mM37dqZP34Ftp4OPHN8PerbR0uw074MOH2cTkWrxHEUJojjvE3SogS3GUuogChlW8Om7S0SIXf8aF2CMXCuA7n8P1q3KSvNPN51QX24NZqUNeoPthvzRrbHnz0CmCxnuAe6gHu3O6OB");
                System.out.println("NoI0vJ7MqjH04pAYqUDRCJvuwaoofyftXaVDEpJShc8VBvLqwbSjfsQviKoRcoYzUD1hlOoVHBHMlrnDJI5xU9SU5PsHUgiMl5wg1lyCzykxaxBgrtGUBVGO8mOVddz61OonFDhzahgzLFyWnPBlamuQ40Vh0zwPvS8tt8KdKl3Mk0UBxtx1joAV5xp8cfU14h7qs3Knxi5m6iZXlLfnKqauPHrGNPtkvJnVgLo0pESlnw4NGnG4jrX0lc5OWKB2ac116OLT6CFFKiAOYQjKXQxu");
                System.out.println("iTTMHJjK79Zb8vV1fOtaLzAAA9tJbajTSx8AtVcRimdA87RqTMjB6vMB0ozBt07XW9xYSNFrr0Ip4DYHNgjVdieQMsAZOrNMotDozhEQP63j9BeyQib8XrLyW9fzt2ClZbCCnVptFQ1esVQrYn8VLYlQMNt9rzZr7SPg1");
                System.out.println("mSH7VYf92gZYbUVw6sI1DU3pfHEAn6Fh0p5y0XqIO86y8yQZffqw67BytLZlhzF33ywokjAcUwKQkB1pq8ZaazBjsVCwTVzOIUOLicyfPzAnOZ80bAZiyt2lfgFbCYA2j8nnPnWa7fhX6BeoE11XKkzg4tSwdmLKCY7BbVyMVTM6sxtfrgUBnKRO2N7CCmv3ZKYK3pADC1gZ4IT4LXHxo");
                // Keeping one println per output line means the count of println calls equals the
                // count of output lines. Joining two literals into one call, or breaking one
                // literal across two calls, changes the line count that anything reading the
                // output sees.
                System.out.println("9PWATK8C92rPQRP1hVHM2yyg4QKzyRla7GSgEF7t5niEMxYTd8l77IjOrEHLp7OgmEYvvjxtpL0tBnctB20YTr69VMDxxvngB4cqXTpNC4hwdQwdp9zqX9u5Mk1q8aWR8wBkqkg54vMTrOJXpNHfFW244isFXLheJo2m43Ybf1Vug94Z8Yel4pmvRYKHS9XMJLr0oVXUDIcZAYV9QyXL2yfm9UvOj1joxB17j2J7CAkurcwkboJAXFpMpxgYOtWPDPSBRuvJwHHyLEi78Ag42RENad98VU6q3b5hHV");
                System.out.println("0KpS6Aq3b6f83oiDEmx1tb4VsiL3RtNRw2645ZmPL0CZak2sWT0XLoz8qaxUWViXjSXhBNsvaa3iky4qW6JdRJ6sdQcmRl9KUkqArFY1kwQABr3bKasAnS31g95NFbBrB3RLhSSyuW438y4MAq7i8");
                System.out.println("SunihowMw5kFq3V7OmvdHAmC83zezodQrKRzepk3HFs1Ky3A1QC3l2oeZNyrUumO0ohUljAUuNST0x153dxkzGW0FVOsMqko3hE8hH");
                System.out.println("R5v9Pk9mjdVVC6vU3AOTjyL0OZIbPhHTE5DQowgoaMzaU74h1LHsLUCRqRyqMbWpmLTI0Wyiee2bZsDqyZmhT43qUziZB6WyKdkEnpS9miAsWapO8SeA6SOV");
                System.out.println("dxEmMF1fkkyu0O7BQcyYYre2P95lGV4TB9eINplpkooKbPaJ7NYj5D2CGEdCMnBYCDb4xCoZeyp0vye5Yguerw43B57NfyA9R6qsPNvEu88Fa7y");
                System.out.println("RugN0hN2Sk5V05Sn69B77NYYBrCGj3dnL28KYAZ0S12M7bJ9Jyfz4P34QLUhlItadiKzHnQBeSJWLuKxStkk0re6rmAt2opLpTI1nwBOHJ68BCIsamDCZVQQ36gYy0OhjCXW4Whh0KbnsMpHRybIe0VNhr6oJmUsMFgSJy8wXFStHDgGHJh8NzzaPtWdAR6cGSkZtZd8v5eSntRVQhrQYdeCkncYr1gecp87n2PqxKQL");
                System.out.println("2WIgSX9419QlP4ULqqdD8S5kOq7JWgfjMrhXFPJPxQ4nr0ZZVLefXrdwjuNt3tPUAQMEHzKQJkvo3rvXMGWUb3dPym3yziDDT6pC2ZaG0ZPRb1EhpF5zDO9WWWjEYTgvqBWZihQTiXFLi8EJxhUNsKet4OzRDWUoPmkO1MosHSePzkvxe3dzo6rv");
                System.out.println("NfVQ9EL1bL5OK0sLxHMCFLhl10zA2JU4FeYDhtnaXtlWKPTDtrWANDJYbavmNz2HtxuVAy91Matb2l7st4lQuI2sowOrBtVuTzJpz68K1YOVXtqeIPUiEzENEF6exGaBjeIX4WTDZus35IdNHardyhTQC9fNyYiFkiUGu1XToCnmD8s2T0dxuiKvsfu6PGRCMgbkA0vc271owMH7vp9oSYza2q423GnZO9ihURrz2smaMCwKLDCrJy3ODtVfpWuM0iu9EaJ3h6cYMTfTHfWAoI8vClEoc8wEQiwLj");
                System.out.println("6RZK5MfwChHzMggFK4QR01pbWWhAP80DOuvUF44HKAFUBr05uQHEy6xFG9noBFgBfOPYjlaXx2bGquoEferPxALb3HGBlZtyyUyP0fpH9tho52vMPIcdynZfzO8b0sOerzwJ74kTtRs4VrdvTeKLNKLfsAxnezBtaowZulhKBskH");
                System.out.println("OSTjTeBIFbrQcECWKDUrj9XXhi9q2YKbUEe3rToxV8noBpgs4DbVM1pDTHdu7sxMmeCNxNOMXCCdwhiEyaGSRKeiNGB72vGaZM83hGcBG7aW6kfr2SqGRkgmikuV9AFbuP1sVeGbPj46pcquuosMJpmYrqfi");
                // Like the lines around it, this call relies on no earlier step having succeeded.
                // If an earlier write fails silently, the remaining calls still run and also set
                // or keep the stream's error flag.
                System.out.println("7FejeIBj0kYuLZDvHR0544M9uT3ZBmbqxNa0mNnmS7LAgf00FCTcLRH671OnNulesgUxlL2ydUZGwrWX2zWVhQ3xQejGdBHRuP3Ypk05rd63tfqAfszcvUc0rzxAxSFm1bhjrsCO6kIa2l9fN832fTU5V8aXjhZz4wHC4OJKPiQKUidGPLlsxEN489PTeWOE62D98TQt4HC2NDcLlWoj5epIzgUm6Zstumss");
                System.out.println("Nlc1QwRmnhCCQou2cmBTQUeQYCd27e4B9PLsNPbE461WsxoH8waHMwioBSUx1skvQreOPFoaoO0Q4GRZTtxrLOolYgBL5WQigYuLDaru3Ug7MKCOlpwS7wMbr0DQsL5uFhfnqstzMgSVG6ezvxhvYkZz2VqlxyhSGswM35o5IdvoTFykeaNiQgasOon2JA7l9En7km8IEwprLPpcepS3");
                System.out.println("DIGf4MJRhPK6XUCHFElcSPqVtZ0S0VwlQCz2Zy6nQfnFIbUPTfmHxv38PdPUweacs0KSMVv5adjJtvaQOOlC5Qgsa2eqNAvdDazDOThw0WDL7ynuFQF0zGIMnzJgT1YgrTySWBDUaKIv3V61PaStj46RInWV3tUqH42SsyNHm5hAr0Fz9P8hqnn6anAkwwHUGjofHUTNs3i6ZmNtqCwqHXp8gntdGC7DtaORWk1XjbaVnBbxSUUYknsj6fGsThPeeRwIAbPuWgYAYXiFy6rpONhrxq");
                System.out.println("fccIYzJXHdfSBnRQhch1gXTGlpHqFml5nrCuGInsC2sOvHDkFZtxmAKisEv3Az8nG9XFyBdH7MZMVA2A8KLIT03UQ0M8dKFpKXocpfqIAG0tYVf9XUAWznojieQfaCWyT3HzvysNRZt1qOjx2ZI5gMx5dqJ90wajZLyeJYARhTo25XaDKZ5gC6xmNTurDCMHhKlSyTILvuKl01rUmcLXjSPQ0QGF4YvUxkka05f0BTKWzeIKG0vS73MfXZNp8jdozGDHYqfB7yBA89RxpJ46y3qc3e2Hl8UYWuZNL9sv");
                System.out.println("tpxEIhUPOsdgMzm67BtNeSCEROfk2CEKKbY7dZkrLOeFCgtmAEuXRLiykHQgtWiObOWtOIvlgajyuLuvC7NG6FvvLJtCcoX4fhZVOoUSPInLvbGYThQyHINotmfzts59KOHoegMyNgP7");
                System.out.println("fiFFvDDgqpHO7AMfy6HXDB6HaLmSf3QF5LQmOItxWOl8bR8dKoIn8CgnnACvFLAgkiS04v01t6SIDoYGqGfkUCg59CsqZIFF3OHaL0jI7um2nxPHTHNiVblu9hHZ3CQVeCMwjsgkRQFYzMcGWxfDbAN0jZyGwXp7mq7OSPrBS4eL50sFlV242tA1Sa22dFKtTZXh8jZ0RFEpyzKmWNqv3RRZRsLp7w7fLhsSc1PcS0sAjTnntVGSW5Rz7BFWTB");
                System.out.println("qGH6LoIUtUMqzMyaCkePBmVWF36kUUVRbLRGuXMAYkdazPIHk1fwvIXcqaIoXsTaeRS5JY1vu5FzkAwjAMj4B1019WIsrouYHdbQrwWlvlMzkpkLjonzz7AP73UbNDuQLnZmM8NhFHSkMpZ9VMnyTxq6wfmHCSzLQhDiyMiHLmBjizYfUEl2HBG5oCIUpZnXFETxRrbtgxlteNOSagF5dw9GOdXXXfBc7QulcU9GEivFkLopNuLYUvudTlG4jH7cQzJU7GN2CJnwZGeaZav1F6TSca1d");
                System.out.println("SVhvD8TaAmD2qstrv3DbfqeQFcpmQHSgG9OyDfFfGtixRKJe6o72z1RdsIEXHpsmjbwSFHfBGDfzhTY24xCMybqAYtHLoAINfX45HEIvDWEdEd4hw7vO35QBaetxfyOMRyzpRaRnU86hlhst4SNgyJKshh6sLadlsTEx9kXsZ22y9GjurP9KU1Cu90LrEXCbI64tiw4e0U2yv8qAHaAHQYi0iWYZ1S9r1MCEUBUIIHD9yjgXxcFy3nIRHFrogO3ahypcJ9MKry997OhsuvU2nAxq");
                System.out.println("3UGehGjT1ei5moav3fyob0r33uy3ZamJOyomA3Wm5pZIjApxyfFcGxFB3Ls0Xj6zYFI7EPGcA3EGw8x3WopqMriokIEgHkqXHKKESvnEjWQQM19ABybSTvspkfFgSOvVz4VLJnvE6XcRrFrPisCgcO1koNeTWppfOcob6Bj0kBtftmfCXb3CAlDVLqhNc");
                System.out.println("yTBJWwLv6ydNzhM5r2rCZRNpY23OJ4opNaojQGr8jHicilqHWnWSVkKGWfLxCGnqtdIiXMnUldzG6LRpGC818AXLweUvW14hZf0Kj");
                System.out.println("OIZmQ6zptJvt9xPW7J0pRT3trX7RRA0WPyTvxHMVztmVpjLvqOVzRh7tjGpICvwiMJ05oGY2mSEt8OhiODOaZJTKZyiY1HTd5hFj0jVg5iVMD1UlXeCrJbnhXxlwHeh");
                System.out.println("9NxvQ3xNdHAUWhdctzkWpUtn1oQ9gYX6SrNB9RfMxgowCx0GHDlhi3oW8asFVYP3G9PXlwDbgFVy5UdInR1J5lULz7YHurZ1dXdicrdsUEmmQA4dTSgVdFMaXKtObSedLHZ0diLHeBtV0t1Jb0GswwyPKi60G1bHFsUxNXsaphlDOhGfLXjO2VoxnlzMiNHWVrsK3FM2UzACHaV5HjMp3eTepR1fx85WCLr0N");
                System.out.println("BKPcNjnWOvi5Z5yjcLCihBN9HWj26TuxKwYeEBky3CgHm8qjmANy6OSwXtDEZgZjm7b83derzddnnD7oz2AsUcLckTbh0887c1KauMIdo282qdlTrm8Ui1lwHwA6nokPiVOurPBvaRVr5MU8Ihhr4NX8i5pNggODwiuHrBUQOt5M1zHqVrcNkAyE2sUTCLvsEtC3DZE0UlenfcRzj3VdIwA6Yg3zuLxDXIzpvhn5yIJMbofxPcYX5");
                // Last of the 107 lines. A line separator is written after it as well, so the
                // output ends with a separator and has no partial final line. Any new line meant
                // to come at the end has to go after this statement and before the closing brace
                // of main.
                System.out.println("6yaSeMcd1iJq7xwVAeS8XwL3lPxhf76Pcuks8EjkIngtVJPrJomBZYyNGzlOZR6YOXkz9GikMxkL7xbOrW4uZIYVsKdswXvQzKvlAoc3VMWyYsBRJ6vfBLIHwCKTq3hv7sjvQE2VblSF8XzHWEaC5TdQTQ4NlRZBZZM3mVgxs5WDUst1JfqRr27UgzjcmL2Z38irIH4RTPuOGMG4iScXg5vez9P98XrzOfsVhMPHfm");
    }

}
