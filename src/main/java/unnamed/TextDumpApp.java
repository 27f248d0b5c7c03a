/*
 * The package puts the class at unnamed.TextDumpApp, so the Java launcher must be given that fully
 * qualified name to run main.
 */
package unnamed;

/**
 * A single static entry point with no fields, so it holds no state between calls, and nothing
 * needs to be constructed or set up before main runs.
 */
public class TextDumpApp {
    /**
     * Runs from top to bottom with no branches, loops or method calls other than println, and it
     * never reads args. Every run therefore writes the same sequence of fixed lines, in source
     * order, to whatever stream System.out refers to when each call executes.
     */
    public static void main(String[] args) {
        // Each literal holds only letters and digits, with no escape sequences, so no string
        // carries its own line break. Each println call writes exactly one output line, ended by
        // the platform line separator that println appends.
        System.out.println("sCiO686gK4zontQ0dSLEcdpg2A5EOd6zDQye51HUSIxGQGlu3u5xhKWLeaJX8Xg0bTtTW4K426ScSfjHHAaRUnyWxL5N1RG5GVXPe3hWWOawCRaKQKia50PsvzS572axoZnER2uCXoXgssGV86sRYDGjAh6x1ApEmkBO4vRt7cwTxZWhsoQYOKnPTi8WM2UgqOL4G863q5ZeAdJUCaQZEocGWgMVmTorOADs");
                // The extra indentation on this and the following lines is only layout and changes
                // nothing in the output. Moving, deleting or inserting a statement here shifts
                // every later output line by one position, so anything that reads the output line
                // by line depends on this exact order.
                System.out.println("89rkDoIt54qDcWPeblfDnWQ9ErfIOl59Jo7v0Q17KbcRzTWY3i9n0lxawJhYGyAlSMiCZkGB7rYYvvEoYNdoUSQ5ytvfai7mTdl2rac2iDFG9ZVL4jhFfFKzJNvgXFGF1DClgRDxlsIW2rFpEGoRI6jTwet5IX9ODJ4jr1wonyLLt4a15JZtD2lm2m0bcJznc66i7jdygkMI38CN7OukreP6C1ZAFpGuuNVnamN9CbuAdZukr7");
                System.out.println("ne7cw6Veo5n6yBfeIRpBWWoMJvrqsnWbEr303ksMBfX1SyuZ2vDZsUAnQ83ObLv82ycKU38ot5Jdml2IpjYWFt3E4YdfJYrj2EMpJfplzDob6asPf0yRuzxXS21QwM8hbOM8oZ4OP5lnABeZX4dXpulG5wfqlWn3");
                System.out.println("qGfIzV5dHG3FllS9PauNrri0y0DYLTmKqji5b9286k8qK9H5BjWeLLOBJ6DeyCIrdD6yFMdMKqfYnVIQMfL3ybDd4PGg0DaKHwMJgrmEJgFBDh6ZHa5pNEKMiFKkDFmLzCPFOE3BH6F0R6SaYjJSzzBDR2v7oUNuFH5AI7zdVy6dGwCp2AMkBlU0benGuovLw3hlnFc0X9nj6uIhSSU0wjUI");
                System.out.println("CpAFgxCntTwNzIUnqYEacJxtELYFcKNSLlpNGkDeGo0SPrIVOERGQeEEp7LrteVcld5C0MPyEnhRc1p1uKq0fTMX2vpCXcXRjWvTT1YTlBIknRKlpijalY07k4qdi9aWSdZQp3canhC2P0d5WIwgJggQLT8GZO37YYsp67SHR87nO516TpL3t4enGKxE1tbYrAfsHQtStc81IhoLWlGdx3Ss6p934yhi");
                System.out.println("vNHK9t7IkWgmU2Pnh06kAQeIK8FeY8Y0Hxftv90HfKIDO9idpiWOaP9M77fnp8hr51YJetB99fb5q5FWRRfBfz1y988jkPksRqGgPUwrsS5SzBVnpwN7R4JtiS4XmFQvnNg9zpDmNWmUhSJHjkNeopAUw36lVattHum5irExQIvL0W0io9w1xZ2Zgv0KhexFU6u1BdMqZtGM8Hzrx9v4880jI6LjVeaWvgVUOSgrX8wh1iMgdK63Aw3AcNWQEw5ZEC2K3dhfMCriDhECj8AQfmw9GkJakkn");
                System.out.println("SMoR0OLVrw5N6tGjAsD1iDMdqWBI3OQesiB0f5J8m4bRVwcchwBcoYvdKpQhinFQeilYswuhHUKXmsRj12ITdvCgeIWPCyDHqr1suhvdLWLupsqp8S9YLWeFHrupgV79sQ0YIoykp5SaTmRUGFSeJs2n9yu4XBz5yOXBLCr9gFp");
                System.out.println("du2Qvxw96jTuhtfnJHikSM9lkoyJjDA3QLyob3eb6KCF0pBnCythXV62I4Vghc9TyV7RbHo2khaS2g6PUghvJsnP0ZLhMBPgxF180jU3ri1knGIM022NiCg0cWkCN6DcebdCeU2t0aZNX1t190pXpQD");
                System.out.println("UemXe9V4SkatXi77c1ocRL5yrLoBcwbzF4ojwPgR5Z3kbCMcRPBCwSsjFSbkvDqLE57NCEW4mL2Ux7CFtKbZyfv0lq5iDFZ7gKva00hhs1aDU27z");
                System.out.println("KUkO6k3mjzqEl2fkGkvnd9qheZPvt1Z2yYlWguldUlmmWhKxAYlgZIFPKlasFvmMUhrLzMBakmfMiocwSb45rEN1OLv4RTZBebYMMvISblKHrbVot9kJM2waVXdacrAEOCloKKXpaJxJw5GoEyu3oUFBNGFc5214yvm2imsJz5qtqjgH2");
                System.out.println("wzbbRxKmiFduzZ9Y02glL9og5Z8VL0sKLaPSbYQEOdEcWVCPxxEf8dHTgU9JXOw3uQDjdxiKyVzQL0DhF5o2zT3v6VrgvY2T8Uf4CBffHXVoqP5JdbEwigKfhi1qvDtkQwxqN2x3GoaSo7c8zr3AYM8pKEO7vRHABNnJGUWidgisCzSAfdSNZfzrbT6R2o2MIAHVkTtZd4GKoKOOp1y71om1SNgey");
                System.out.println("S2Uv0nxR0FL8hj9KKNfO2zUjBqIYSVGfB9Fa1t4fimRTTm90H7W3jxcLiJX2HlQ1WGpPuP1epVe0Ed9aX2cDuEQaPA2sJqkqdB2R6kDR97LEfTB3M7sXsUbpPXlBrxO04g97WOKOCP63Jv8bsKvzeiPgNmv5IhntK8QuuQYu7w55ygakFbu1DKR");
                System.out.println("i3t7dhsmy5dNyjTpSoh6fE2sy5pvKTIVIUOPCi74TNcVgfW3ccVhy3TLjASL679GNHsM9fYXo4j0T2mfOICJ45fSK625PPeuqxInbc8Yw8kEKZapmHrdZNzHlIxG5oz5M8");
                System.out.println("S8YmlKvu7huhlzcc3jzyH9g44qZMBfb1XQ6A4Iuogx9cGgXWJIpUH0CTeH6bFlHZARowF4FGArXdDsGhan5nZ2YqrKrozun96Fyn9x7ManzocPiwCctSeWSeLUA4glNMUNCWgtoH56KxOOSO2i8wyT4sitWJ5AcgYBwVYqeXRTUEVZAdDgmHyhTBzCjlT");
                System.out.println("GpkPyrunbmBTGAhzBsO3e2JN1RYt2VOxkaCwVJ5leDj49KIG3lZbAHkQ6MyGv9dMI7p3KZQMUgE0QrS8JoaqFwpx2Mw8tfd6lR7VpQtftQkfCq");
                System.out.println("qawHZS8LvvhmYDWi36WiUZWvf16oR1ShelJ42LmP5E718ZxBc9DXhGpAxvnM3Be6l9yejz7CK807LxGrzZ0bIMobJNabmF5Lndx2gzoDRDuRrl67C4XXDqBHa2cGhtcGmPdneMlJvjNpSXy1MH3VRdzWC0DzvRk");
                System.out.println("Hag4DJE5bkDJ0i5GIfNBaGLGe1pSrLatkDUam1alfi1aeinrAxGUMpe9fmFX8JEFt2ryccNQFixprio2txtxqnrdqG0StlL2gPYm3oAQGO7ZGYzodNYdv8JZATKf8IiMwbANms5hMOPShLOiQNpfKEO4lVAkkHFXBmf");
                System.out.println("S4KIJeeBTIX3uFrFblXu6h1dCdXthiUx05gJ1gzAIqUf1BXKPjNVtnfcCwgG1yljtPJemiiy02cdmYkXjzfJGKZIRK2ZUTlzVwNJdGqajkN0vHjopEb40l2EG0Vyr9PJnHIjF3xZC5SaC1hNZJU6ii3as55p");
                System.out.println("wSb7b6vwbCoNeE495FFzGTQkjc6lb0G3zocLoRtLCYxc7gNhsPHPzHBF6puursfREExSpRJLcboTURN5iNAiynBn5UhovQHzr127ILcpy74fX1ynVjibw3IN990PBq2Ki8nOoLuGbXI1x4S1QdlDkDqIziqfCLOIi84ACYO36Luv");
                System.out.println("1NVYjg2cwgJxhdXs1I5i4tt5kqOibU2OgU7eJ6KmqrVibDPEHeUxjisvWg5VFfyqpzzz2mqNvA6UA4qxvbLgWp8vhfPJot7ghIChNOGiMH5PNoEREqRsZoUmODAAbRzUh9VI4dXq1S6FBugJkPBE3oAEryhmFZ4qy2ku4xnKYrE7p2IaHzJO7G9UZfjUVn8ZRRFOaBnVowW8bxUkipUptJvyGVs8dwhCO8SIe6mjSoQK6");
                System.out.println("PqQ2thyJlZ1sm2uYFTB82KxF4p3eNhHNVYbEdfCJCxwpHOFU5uLPxZPeKEl0douh59cbZlLqiAOja4CihTYjNinYtuFp3tI3KfWXqYOFfrUxkmcJk9QkxB1ipoE7Duy6LABNAGvxoTI8sEJxHTv7UyEwcoMIGS5PEsHN2T7PjLw1HfJfp00KaqQxzkMmkcrihoFfMz4HocZmTrZAkfrpzO7bEfIjGAfTmdsox2vEQAhpz9xylGquq221scxsx2jj1kG");
                System.out.println("WK2e07Ib3HO3y4DiBpsqdgJs0pO6HDOXD3c8jXUe0MAH8HhY1pCKhvecbhvkrGnUD8KToH5Cu1ZwjbHEbM7RqT3joj8IsZfqiOPdiKiPb93GYTqGbK1xOky3Ie7axZTWuMobiQpueBlqvrYs6Ylb9Nff5I6aCl9dalcDclulH3YHSwcF1Tuq3njNRrtvFd9DPLEl3TPrOg6Voat7nmZZNEEUB5WSKBTv6smnacKS9Qg18dzswp");
                System.out.println("AuKjPCPTHJFBLR2QM4p4U3YC3iPc5AriUikqgce3x9h6qNnYbYu8q2KJW5kGdWRsoXH56WiYRw2I78iekCjws6pSnum2N9HeLu9I7eSNIkFwIWQg1P2");
                System.out.println("t0msu71ugvuhM872fIMetTmGrd0Cg4x9fqivK0Qo5QGJuwSUUsOmp6rDAnN7O5a97tpE4FBp0PFW9Y9ZAtSrbVIdUdFH2qLIv0FyGYJa4mDnJgNIP9GZtCsVLW2H2TpbrOh9Wfy5qd2b1Tq82UAKXuHZexCCV4qR5OfPBBqmHVy7151rueEmbV6bAHzTnDQuLF");
                // PrintStream.println does not throw IOException. If writing fails, the stream
                // records the error internally, where only checkError can see it, and execution
                // continues with the next statement. A broken output pipe therefore does not stop
                // main part way through.
                System.out.println("3O6vvCSWuLSyj0azKMtWHEQ2K398sZ99zZYrZgFTI3edtfl6ANAbJQAm6uEFgGOsWsFRza5qa2JDwNQbW0YWcYf90sU85UNNsREFRP7RjPl9Ag9hBdWUseu38woIZuLBktbBu1HaiZWFwFr8SY5l81fob");
                System.out.println("3HKlMGk4S5k43RkZwApzCNMg4zdwDoyGXAgPPukV1tklkL1qMPm0xxxOILoIfr6xw6ZtKx4fUfpk4A4NcsK0e56pawLnWNErDRHglOs2sNGdKtwJSwyJ1HVuOV1Ka9ajDdKoAxh42vgXJ4vecc8t9olN9hmrd2MvkeHtmuXqIc3jllQzmmqtNirmZMU9c3tU9Aivdd5TPtRjK88kGr3KLEd1XCyz0BRrZ9NBjcYjs4eZEmg7k0Q0fnq7YisohtKuf7UyQwfLyCmWfL1oQIXfnQ");
                System.out.println("B0SlkOGLYUGr8hKzhTsQMrUmjBLDA9lqo28OjFS8WNDxqDMrOgQOrB4LJ7x4L7SngdlPOWyquVYl8aGj0RO7Ng9yFbfqeEEmsJOyXtCv0m02Dx6Ct5aYx5k2ZTI9iHyzsdEoMmAUjZiAnHIGEig9SUSXmCxSEglw7lZzwISniwpqO6XTCKbcoMsYWusicyOZ0yR3ljWn");
                System.out.println("nJNozTiiduevhxEchnRv0ZasoIdCP8Qrsuw7fnVr23SWAhKL4D71I2p34JwhS807l9Ap5AhpxetUp0BblumMVNUmmT5lxgGHqa4geCsIcis7mXwGuFIdlKLVRxLutNpwZy1Lb8n95XVUpB15xcVKkEgNpVy4nHLjjxakEEH7KJmHy2JLfYegXMXtNKWXkoekqXpV2eDjYQnmQh");
                System.out.println("mU1lcXP2jctT3tGUBaNMABWeYgNF2wH59LkYA1Gdf94jysfDZ440CMzlJemfO54wAiQQ1Iq3oIUf7kxaC0yg1jMWjcsZVfBmtVvWk");
                System.out.println("CBwZvGNdYf0eEDXzBE6SiN0y27VY29MvT2u4g1hIji2WQzGGEohZ66aE6PEC2Mlunungde8Y9HdNCqhmuq3RNzYvsOawpOC712n9h7U7TIcFSLKP7Yb6p4Qxo50j2yi4oAcWL05ryt38dnq7sJ3uXbKEBvsptWxApWuEPmViOjK7DM6crSsS2hU2ucm9sjNdBdrZVXwrSaxSardt73zsA1aEdYmoNRejk8itxFvf0Z");
                System.out.println("9OQh1nMUqBS4rrIVpMAaoxVFljhBjWjFolabvt1Uj7VhG0Jhnkw2PBofocEGkMvPMjTmLDwx8AOQ9RGIifZu9xwjrJ9bCZIBKK5MiUF998Q8uyrEwt74FBbwFUWI0N87811rW8jBc251rlqHDVfw4spz11otNllykofJUMOtdn8eVVqQXkQ7j7auhKluRT3xc7yDRxSptBtMfTFmfqI3pRP1I5HohqequGw1S0SDRDRNYwnjUEV6xRZU8jBPAS8cL31Ep5ioarUN8xsSH0MtTEj1D");
                System.out.println("whtTptlsHu0gugwXmvWQvtjaWgR5tdHgvsdoZmlNk8vbVlgYD3iHmhlOZrEC3xGx3o3HEBuXchNdY931Dw9zHVBbQAO5vu38cQGeBAs9f");
                System.out.println("qbFvmcW2UNxGpJLZIlezQotDj7Pm4rJDsnGJqWiNeZN6gAbcAich4EJuWL8k9XmQX5UqWQZESpS58Pzvwz0fwjnwsaqToNGRWXSqm0BryRtfoFa3LqVINnIIRYRUn6coCjX71LNrUrnUDsZApgdVm9kVWspxngKnajInnUJ3PlLopIhiW5aQQHyQc01O9WkLGPOyJSihihxxUNWRNQ4PK4rnp7g3YvMrAtUKF");
                System.out.println("kMlT5oFLe1MrSqSv84lS2w3kUgd8FH3A5gUKI259Wiogpe4xQQ3wJskBuSRpZjiKloIGrJ1MaRBXD05Ay8BdRoVMsfeClFV3htQgHXsehNO1Yoo20XIFNW3exOXxIVhgQwca3gOu58m8QKkn1j1fZFJY");
                System.out.println("7sqcwOhEmz3M94QsEStUdQ59U17BRX4k9ZawyNujEazzqlPfnmdLKJQaoq6UxlpaubHGTVkRUe6KeAkwyMzh5bnxtFV7ytoQtia4qU51K6mqI2PJj0V3ON1FvjAgwG9TP5kBXqkph8iHqTBCjWDjzOcfGi3BZuzVupWuugyrpoWE6i8o");
                System.out.println("TAARPL3IvVTvNRSzGtU26ebFEeK2TXpqIrwrQmPVuc9ZY4xEuCpMTgB6fXcl50fs8OwRbKt4PZQSymVe7G6LIBkKxtCfDnmBN77Q5KbuQLbRKMPC4Hp4it9OLHZZR9i55emHJ9xAp1IGz8R4Kr078Vj5A4dYgGXaFjZiW72iRL1xazU4");
                System.out.println("2GYlhOcYWgtYHafKtbri4pWCgFuw1xmqR3Mp4Fnm5DKjEhYh5MVC52fmuZMltkoikMHgrQK6OvMbtdHyeYBxShTfHWX9VMdy5HbYBa11");
                System.out.println("1VSYKlpIWJT02acZSZxBO7PA7E0bzcc0tiQUykfeB9zOR9JRNTdKd19mLLM4xxwOmbBHlX9fa5l9JrtTFkGvmXqw9eZ4u3LnR325dp9fHPaYSLy21VhiMg4IzQqHsxfeW7XXjn0cd82726x6xNBkBpjUzaHsbtO6v3alOC4MPoqN8p6oJS3HY6aZkqegKsuZAEFMyw3r2yWfZ507FLzJu1fU4kFQ7nGahdGf0SFeVJOlumiFsB8Lzl7ME1");
                System.out.println("quQxhQML7WlW7g2C4hKz74MhFb6Sgbk58qY3Eo3LVucfqpofRnJeaHT02NlQFK9dis4yQlsxHfqHwWA7vu9X5QfWa4a3wIMAcHhTfwVBV82mph4nHZMAxKqsXbnFv3Ni5zoKfPQTRtO0NyeWjMKb4UBHZYv6i6Ozk3SIEUOBrz9ZxfZS8NXlXRAW1uUk8tgbMzymn9hZUmMnWhCTiKWKJC5qC7TtOvxfkYTLjNFTiMLMlzvAnuAHrXC4B00vhJM8zD0NlEEdv4ZxhQqU7TzalP");
                System.out.println("vgyWhxjyGUv1SkMfghgsNPgp8NesS2HD3nsjxiMjeyIG8uVqwcwSQa4BIiPtxeSECyjo27C7OEH1qqNnbdlNzoWYrt40vqtJ92yFyPJhQyysZcFEOLFCxyJ2e0KikWX0uoKRtqOPNTKIvuwwtlPIFqaKkbbXFHrcWSC1ar89GfAcByqYEWOXilHszCwUvp2HvDpxjBzCaWlz7CG3x4KZSWdr7z1jV06NqGenMvAunsdCIujhw9VVGcEPyXwW866aLxbcNR6NPT5RgQnXDykvOEfXSKrg");
                System.out.println("7lBoc4JSNzeugQrwfd53AOklHgUjs9u6gxQNKIV8R2A24KwxvjaAqBoPOMU5z2PLCxayhzfybWEN7RxsycxvQCCqkcwDJEPE3Y0Z5EuEt7lFIfoJJVoItMdDAewLis7wUPH0mVPOK7LTiEADz0FZ2TVSQRw3YUXu0VGL90yvSR1XmOzmYpgtX9CItiS9ZvHUW1aqWujAYCVbIvsJoaZ7uJbLCNVMfoEpHGbYXDOdCmEswtSIw");
                System.out.println("0UYeiWh8PzyG0kzlM0utkN7KktdVMimBrDVKVaJXvrK5NdfWUSMV5b3rODp3ADVVzxHymVmzRbivx30aRgWuXoCbpEtBRyQLanMUg4Xh4mFmHxYKJatzoyGefeisGn9Nrip8vqvuqLF1FJu8Ypla9EnHKhMBSVGFlOStHE1MMspOqC2E0hOUN02Ti2FlTgHROHte6YHwufiPyA7zfj2NHo7vFUt7QIOlpsZdtRDzhyvzkRi9g6xfv9t0u6QZ1ezBx4V72aacHa2hU3IIv5yU3tsNrmvVmV6ELxOi4X3ng");
                System.out.println("6TLMdvl87LEMnuBMEu4mQdWNKqHD6y4NeGAraYyiCnRGLpoRx6q1pWEfvEA97D4ugmQnkNzTR0MpoTMYWZxF4IAWcEqWEjXshQIa2N5fOkqk4IVxAllAa6NHsSwG0AcClbXtvcZpMFmuLVIOJoUmFFvv36BVYwkYb8x8IFoDqyf6vlsJyG");
                System.out.println("me7VIKRvKV3Cqu6OV4cqPpJNBBpihma8OIBVz31kiRtJ33rFUPSEAiCC1RFUmIzpP9IVWLCTJSxNCn9Ct9pBDZl3CPzafm7oWp5xMf2x2ziAjh6kWPup0NUBU0NM");
                System.out.println("UPt9I4PoDCimwAfjsyuu5Na6Ww7o9loz2ApWjjeXaRQYN0cZDJ8JcO13q8qXpzqEhnZiGRq0lZ1oN4OPyLydfsQ8nRcnJVFAC0oxH9I4x41WGtoCCZJZimeXaBhQhgmxI0NkVUDStMkMRtI0dxN5zzNeAYruajhZZsSBt18637Q3wT6FcQLkSykKkJIT8JJGXhYhzJdAhOdd4");
                System.out.println("pqE5Y2fc9mBTaHtJHJ0jiOW8b22s0hqTjUK6DWcy9DLGAByL8x9NNNKetvsTUj5S4CVfGeo0qApHBbA6nCup3gbGLOZuFtY4Z4CGj4ISwVQIwJYD2mGtJaD7sPO0qrKa7kMLke2JO2LrkvH9CjRqogbkLNjrHyZxRCtQBxiOaLY4TemhVBs0NLc9zXt5n3lEuKlBmu8sukc0OEs9gQUDIzvTStuus79jevfFPKypIlbZFPvPf4KCqR8OPPui1J5J2fTEtq31JRmIYuSGapdk");
                System.out.println("MxCsi2kfaGg2S4J6zQCixcZk4gaY1DLDsgIxYWnY9Ra9vo9TnUFRCTxKOnvKv8l6EjbXofU3a2CHVge4DkACojwjiLXQE0XY9SI7JtzCOSJEItzTUpH5vRJbzuSCRxSncZ0jVavG69ljYbG7JeXcheOgB42I90Z");
                System.out.println("ELtOHx4uASNZksa4ecLQFrJ7QkIN9zB0YvhHkzgfQ2rfquawJlJNK1UNFUcXy0zWirhWA8oqPcRJrAPBQwXWk8d2VXTQpihOiN4rxIOt4EhnNNrHfZOUQoFAYR4PyxUBm5gfci6lh50QQpqdo62BkbzY5xEtauJlvmgxNBhCT7ocTY3NE5xJ08pkpQ");
                System.out.println("U2fh4NvPiiFi2gJ0oNAfczAuDPoB4z2Y9yGXTfPiRNdDRwEJ1BDnV3VDb1CMgfCi1t1rN8brW0E5NlTF6nG83movPxznoTfVRBnCV88QFYBlpAFluUo5pjIsYDBKjX6sgqKeTLIFLz2pjlRAiVlcNzgAaPQpkcTEmen0nAHfy701gOBFGjDn8psQBG9BZN9RXIbXNy7TQUlqa73fLitH40nIdBMC6jJrx4GNQ9ouFlj2onELYUQfXDEGs0apgfKoDZCacJZ4jMix8koW7XMaAH");
                System.out.println("GNwbBcOV1bA3Ojz3GStQzIVEu5djeCcHaWU7oFQm1MLHNLhyrYKNtJQ5bzfzfiXXI2wAjtZ8Dpo5l8BHSqQDxjSJZDunXdlF0QBz1x8bM7D8wDIJl2hE4WwPHQsWHaRxVnSDR6Fo5TD5NXkkjNhuUHKujG1CPd7FPc6Zceqi1MgvoNL7LScjVN");
                System.out.println("iqArogYkrOXvFYPT7QXXbOHMUCZ4DZPJ4NgOz7e4hz1nMI6oMiY08YEaBTjGSCInTbS2Awj0mH4QQOxBSuun5zYbCC2Xplopb3HuwD5oU3W5rZP6N9BxOWWHPqoLD9VTrkhTP1xpjG3V");
                System.out.println("d721RLA3nxADNuo9AiEKCCeaz5UM7LqfrMxaXMDl6UGaanEoGH85Tpf43PXwpjGzjL0oQNKm6ccWuJfhpBVVMmpKWuh7bHtiDv5fR67WsRGHw7QAwcRjB7ldPjVn0GjeWJFOOJHu6P5VYyjJYrBGzIsK1petfhbhhw960tnCxUCdSm0Em708ycQzPeXXWpO86euuDnfhPcUfvib9ZK2rxNQBSOBOFOUMFTmVCCo");
                System.out.println("utij2rFvKDrUGfg2VgXVjlxVhmjTQEAyBVh1UtH7VBiGWVqQxuVHk6YypfXVMdQo4LsgqIO3Y4YsWWLAU0yEUKtVHcmoo4fr2TZv29XUoDWHdE3VPGCLHmFoucIwV5gaF40uTFCn9");
                System.out.println("NQ0qvzbW4hqnhiQC72O2StxPW7JDPRHHiF36cXse7juCb94Vt7V5YMVsmyVR9oljKajsNeyEsZNz3LyerNNa6ApoZZnf0BnKM3ErjyRLOoTuKXVAsgj5IJGoMA1e3YLDOeimJ422WzwuGAYPRrysRGx9uZgPzrPoPS6bQx7LU9ONK24RlToa1RWUWKWSLaTrKOrgBmfj");
                // Each literal is a compile-time constant stored in the class file's constant
                // pool. The class file format limits a single constant string to 65535 bytes in
                // modified UTF-8. These ASCII strings stay far below that, so one literal can grow
                // a great deal before the compiler rejects it.
                System.out.println("x6OCBm7tE3bUSJf6WVzWN19t1vdOFQ25As3cEFmcqTTugTplY8FXirBk22E1AijbqYRXdxILpUDGiVYyPKbEQQw9OpuFoNOF8oemgApkPEkXKZ9FViRj477dxBkJR0ArRGoyaAG7SEgCVLscLzvweogdLXqH8BFyRT61twui4HUbulitkLlSa7NMaZp88DGgTT3VyAuRcDxe3qNYTYdpabgYt1");
                System.out.println("g8mcj7wzuWuBsjtoACUfnUHP12FGkg3MSqorK3vFCn5CbagAcsMsmc5hkr0V1RGXE7xz893rkSy3bkDIhgCcuczopYyUYrh9QtpV1wlGB8HJ05");
                System.out.println("0kpxujdLCl0CuTrH0QCFNok8Mhge3xUuJlAOreCfyuuJ8rrtrncZFJ0GIEE7kjbMbOscaN8ryFpDRKVUPEpQpI8GvgUoOteMXAWVXhHsYT43Yod1YB1qpBSpGLkl6s2gP4OcEmQm0xrX8RoMcNepZcJGCo1CRX1c");
                System.out.println("xC7vPfEi8lOQobdLeGcb8wK6quZfNSVkLcbN2wqQVVXfKmb3kNfXLUq8MUQUhVlKGC4bH1HsHnWa4m3KfIHiNWcm0yMRI1rOuzdbpeF2XzSJQgPXX7WWSffysolEIBPGw7AzwY6uJ5");
                System.out.println("aa4j79jtBorOSM1fZy0FEO30vpOfhnZkh7chNnEFK2sTDKg6Il8r1DZgMe59GBw2vv1Ty0zsMqFrI3VJuuuhtUkOi6dco2hzbFbmHHXg9kUSRTNAnwgeOI2xF3IN5ltAARQmexcO3OsCyXs8cIMdj4xGXutoiwkkDK7dBbDUP741ZpQxAL3DgnD7jbBSF3");
                System.out.println("UEogDVmncXo8WMLgAuqEjUMsCZaObnVFv6dMT0H32tW4hFQXF9Gyq6F8kBO6iOFX2gD5MFNC6YskRO7RmH1UB1IS1kttLNVfOXfH1KMNXcuzIUXLZ8HTEQybvZ2yvG4hqRZBHwl");
                System.out.println("toImZxfApw6aWsmr0dOtHmqBA8CQdy4uIjlT81WX87SmyQVma8Dg3AAbyTygGyunpY4WULD70WQZoBe9NGmYMxZXwtMuDyy5gGl6XAMtyN8FjEzbYazNntojFTZUGOe2YxXsnrjATT1yIdPjGrASy8jVMDVjP6kzxoH639kaGCYCLCRdlhRY");
                System.out.println("jLZ4BLys8NxPbtgOKKojCmF0cpqaHbJZnjEXADZrPP2UYQhRb6wtivSqra6GTSxLIUJS0Vp7Ws9lQaJofYVovZqmRJsockeBvidnRgq4wpe9lXm9asnQvrEN5hlMrcuCG3EHyjMMC1uPME7wT8wLQwJouA7H2Y7lAh6K5qtZOxIVknjTWLUr5KP7FLN3Mr71GzW");
                System.out.println("azZEfy2BHvKmB7kzgoaKrK0s4S1QrhXzTSgQKaP7Up4i7sYjBYHG3sJu9aRuHC3fxvwkmgrVu8XIVSPUsI598CmWkwafxUbVHYs2ndV33LvdvWIx8T3xpdsketJagtztM4tueEjMH5x3ZSYXrtymWs1Pm92X48nQnhTcyDjnbCRgdQYjHPDzcm15PlpVHlVX7B4GejDOLyIlBDrNorwLNgjCjEe4b2PLYhhIqc35wCOrC2eQ4E77TsY1du7cbLbNp8K56gFKGh0LxNYm");
                System.out.println("Q1jv7Vs7a2JB0ajuqj1mmUxO9a9FXgxj07D17DBbSj2uYVDcMTNshofO2r3zTsEzX0ejQjUoRogxJMoyDEEhsfckyhjvbWw5hmsyzOxQLfNnkYddFYzdkUQ9mZZybqMIXvxEzpUZ8fHe14h2BC1kdbdyBYnjPtongmHlYLkIAvT8hPhWzUzfwR8WFhdnWwb5clOEIUqdJPJcTnSQEnOj929a5G80Qx3mlWdALblRTvu4s1D9uZzxzWJqYUQEaWEFrxl1qtTPYSk6rxhgHd5j85Ic4MK4NAi43QHYwDo2");
                System.out.println("UIR6HpB1OncCIYxGVplsvif4VwdcENnMZ2aJhmHDAp57A6SWegsInBgAh7oFvY7OJ0eyWu2cntJc4JgBGkOkkvO3bMde8iG5s15r6kIzIRsjCXH2YmzQXS5iLl6r5lnGxEQ4xpBMzQplrBOG8f0QjwveBT9EnPzlFz8l9bWvRqeIiGStqCie4qWm8axJr");
                System.out.println("Fv1IPCPnfjJ9n8YOr7vSpTTe7imXTE5K8K2LhiOoGPlx1svcGVWGfGYv1DrwOtCB2S5FLGQNJdvEoTKQfDg6NgLWZ5a9PGoTiigJG8fpR2xIeoGt5Caf7uGbFozVw02q5cOtJPwB7CdqehSQ2rDDv3REeBckmNytfGlFG1BrgRgo64bWN5pliRWIgXUm1aaEf09g06yrynbZj");
                System.out.println("XkWR0vou9Sx6lqNV3MLj9TaynKLpKVkbb7UcsDnLheY2mL0qwC9OFRtUff24GQIW8T0PMnvhy6a3QxnnWKbsdChp3aeVMZuxNYWN4tQ4WaDXpZi49gGXnWnzwkvIdW");
                System.out.println("koqXXEjF3PfW07vPzpiQamX0B5jUwGFrL1QJS3VBklc0Ny9nWEKrRqLyPWvxkEdlorIe6WAymRu5NOGGJdIWGd6D5X4wg7yovzgY2Y49cbXcqCvlhy2cjcR50E3fdlJD3TxQuXnx2ffEItxuAyuB1xi05wMqUxDPBrdNryxX6xhI92kMmMRMeeW1tbztdUa3UVVrBkEAMAUmXUuK5q5kh4Yv6LxYldevZ1rXj0quyIIB2SFFUhopxeuTC5c");
                System.out.println("UHf3kEJPdVcldxhrnR7GWg4sH4HuTHVSFqaT2Q5k59CZXNkvbEmb1Fo7ZeTk0jCEGsd6IdVqmY3IVtvDZQe5epoUOeTHfZlCJnOqmNKIpClENGqFHF7OrCbEIT5xnGH7DJeddc4UD9oC9gh347MQAGdd8XpZBW93kudIms5IH50gFSXkQOmnf5GBSSNgXF10iHQA6acI4m3R4cGwHOpfJHWt7PGtfZPUs5Wa8HS5WwlOT2fSYLjNCXQJ4ZCWxFFaA");
                System.out.println("1IgikO4nQgszVenOHfnStGEMR6p0SHAq5GP4bIC2iRgMZSLzrMEoxd8MdxlqoS7rk3ZCpSNc8cScndnq13iak0uY8MQ4qTRMhssvjafZywfMKrdWsVREr7cCLhmuNidH5asuj2Qso9QZwCH7OxbpFIqbGHGGlRrblNLF3LrZU9ftzAGfd5Pmm51Mra1bQtO1Wh3kCi70fCXYW5UO7vMDbIYYkgWVuPgUoLNlSz");
                System.out.println("wIZZV1a4earqXcPRC38Ovo8bwvaFr4pK5zuSPEj0QGgysHStr2w2UKOhyUegzHaLn6bhU99UhkJDItQINYBO8FfNNANgo4SRhz3YktsS5QJkUKETYiGSuLgnWwqiaBZJH9g0hQkzlUXmSPiT4pTbF4S4Z7dvTDxYaLDNpys8t05dD59izmz7zh3YPPOZV0c9pWeCfZMY5N8Ab1A1dMzYkgU5lL2gl3kAPVAz5AP95HedHUw3WK5BA27iHvY7UbsrEKMFzxyM");
                System.out.println("k50U8AfvM0JfsAMCQjUdVAnTiGE1wwxg2k9P9PQmTmb1Gafj3UzMp8VvB02G78QZtgvlUh13n0eiC6b2DlUP006CPk5mCPBMZSKVCTtm8VgLAe8cFqkw14NAKOkqdcEulZSGbB8w4AZh3EIousSBQRepeHLVYRYwRezbYarOf5ScxIl5KsaknPB8lhByQaIz1qSDEIq6QN6Xxg90oSBqealg7Ac0iMQCNurAXsxIMroSw6LgGQAB0zHbsaIfd4Zf623sFCJHZ");
                System.out.println("znhWmAp1G3dODi1Wh679x8rUmimLPD9gAU5USyXkOzaTxLO2FGdpK1m6tUlTCZ9QbgSpU4jgG9ysbLj10lceaLazmKZ5wlBamUC2awFsyzEiJTwvnUZvxyhJhqLvnghKWDfZNdMu8LKlgFU7V3zKyj4gi8t007WaorCdCCacJHsJagyL4xbAKWlfKKt7BMQ6s8rneyrsl6StLKCTSPD1j4n1pXKkrI");
                System.out.println("x6dLB6EVOUFbrsTYoDtVx6KoPdmFZcYWGX7RwhBhUF7qoUSeb7aAIwaFFquXBq6VRj8ijSDf5Q62axYiNSIYOLAdjwoid8uHVe6uSvttvLOFjHS9eJGh1z8hZSBPJXj1RsygzryzwZucfr");
                System.out.println("O6iVJBzz4QpK73DhqHi9PPp50xLYF2oI5u0xTwWKy9xKmIsC48wkQpdDWCBiK61XeFKUxDx0lj98vcsVOCfog271UGgyOtSnEn8kUCwd8mB9qBeCr60yCFpUxvgYjmobcsT8ZJSWs2IIGMplJNeb80Pmyv9o08IPJewvEvIlOXDN6DxTKfVdoS3SQgEdiDkENat");
                System.out.println("EATJLWBiaBRNNIxrDr5SQK5kwE0d2IL3bYu9l0gzE9T1qSTAG4jvA87WRHvW6y94Ejpj1Fqmoh3ZyZsGV3IRDshB1Lkp4xCeNo3nFz2smk8Z6XpQforAvxyIszpY54qqhnIHYYqMziVUalsz9q63lDtBXcUk5QzU0joP2amVWb5gbN5RaWvsvjzYzzdcMXlnCe51T9uzlfUqRRJ7a0hJMKyuTk5xIA1OLGaAZVKimUsbmdp5hZ7uHY");
                System.out.println("98XlmAkCgSK9cg9G1Re07P5eOsO30vg1DAUDmEItBwiEB74FaXRu6ZbKfYMLagR3xB6LqbZiJoDTpu2dimYxFoDgtnVyfWMzXcD1jBg1EDpCPQ8kOLio2T49zbthY1mYhudSnEd8JvkilX01tCbChAnW59kRgg9");
                System.out.println("reW4g22AUe8JVK5rrlkPBTasLX7fzl5x9MdU2DcHFbRBIk1HYxtKNaPouTfm0u5N1ZuCdrJNRju5mkLn6cAruVsdFDcgA1vAalf5Z44Sku47TYiBvA5XE89JRti61gJ0h3a3AvtSkIgYSEmhyTQhdsbhbsEvCQUHcXeoQj3qn3qG4bdAV3");
                System.out.println("dCmNVaIBmngr6WYZBDVWECj23gjunoe5QB8owtRboQnjL4Avnd1tmV7e4zpOoZV9robYAfEIApDkOQDkkFpA9l4TKUGvp3psfMoinB09MPV4zrHjxgnV0JC7NBldWigPsROR4N1J2Hr0JOxeUqRXdFLPbGmpxnfJAGip9LZIjqrLI2tVG1vX5jtNmgbL8417uRtyYM1NTpQE25NTO");
                System.out.println("179tWVOnHwCO0gRnjVggZB2qedL1zv0oIkUOD4z15vGQT3vQcOLBhjT6NwtITcO0s26fbAsZ5nX7IXKUFwIYzIMreBQT0IatwboTEzS6nPCVhekuzTUVzbw3T3uwjYb43P8TUASs5i3Zby4k2qi4Eb8optjO4UuwQ70x7oZKrg0g24mKarxpZIsjxCHaAtS1ImJWsPQUbywZ7CYgkWbI9BovqbA8K5CLrav09AKEETs");
                System.out.println("dxKE9mgtSwVgANxZ4k9oW0hXxijro4NvbLROgqgywJrq2vJ2G2N1IGX7HEHkLXQtjrVJquELEIrGueTNnkkaupK9ro7zEizczC4qw8rF23obMGV2vjpZ5f5uUad5zRDQ8EOkXcH5z6jnsFlg4NeHPrvE40IDoOgVxcA48XiKV6StNBg79vZJq8PVs9OWIIZfbQfnvstJTwCDpjhT51KaatOADcWBZeqcTImCLKBhZACTyg5BQJRlbom90O6g707Xkdx2O5Rts6hMQrpj87w6FCNaMNogXlGt7Zu");
                System.out.println("Mpip8ibMXh1CSONancTKQ5mRGAb2ygZYIBDOSr6Ih5u79F57MXACMHs0r3jvZMOZ1lEY6VH4Y1oJGvWMTApW6lTBODMpC5gc7eyvQDr1g8FfjZvqMdlAUB2fwgz5EBehJQSLwM8VuhvVZzDp7tPuGFmfkLLlLkIQ72ee7ejpvpVWIot9cIT1Xue6qeDJO4KkFWFX");
                System.out.println("V6CNrjbaI0uBs8z9mw6kKwZd7OLbkKAkjvandzw5Xtcx0VlWiUqvZzsguuWShgR29dq9s1AIfEjXjFTBgfWtLS8wp26BBsJGg0eNlw7URs6DbAjsLXiOeNJmsDnluTMiK2KK4Nlc5OvIzphhKHdD31PVheOp6Ut1tUnuNIFXyQQXrAXCV2avZbeDgKz7aOTCAy7AwHwTW");
                System.out.println("bJoz6KatPSHHmLzPYincNA9LKKzPX0PQP9oE61O5uj9RdZGRMfzSXcKpOU2IccakFp5eM4eFwbv04PN6OP96CsvcXgpfa7Ay2ppuBDHAwVTiJGuWR7p2gWyGdOcsxC4CDwO5lhqYSjeYLTjZz26usmCUqBdKVdNZFIC38oVvEHg8lkekt5CG5zPgYo8NzK2pdMAdpMC2xJRb4lW5RZJpS0iPy97wznI311qIKOiNFHKtfBtxqrby0q2pVBbsO1FjzrYZCUP0OECg");
                // Because the same literal text appears nowhere else in the method, each call
                // prints a distinct line. Matching an output line back to its statement is a plain
                // text search for that string in this method.
                System.out.println("MZ7PoW2HDut03dUpUucMcvYcyWC1kYxyT1VPm2WeZwKYSl8fXTazZmqbScWzIQrBaHN629sD15piVsxwxBJeztYFHAGBlCviotdWUdC9jyoINCttGO2XchTMRwGM5iZGJ9CxMcPTampBFbtMjZKSapsRhMP1fZL0yBq4v9OSExInFh");
                System.out.println("cUjDM2jDwriyWXWOj9aPVvddlrm5s9TsZyxOnB5IwYEdupi5MtEaUaSq8wWWfwrnU0zOE03xOtpoJtz4txKt3lIKt3zHFtJPx2jg9ybuNpZ7k1pPEqWrD3zwgRvyuADFPQRZQkZoUjKJ7C8jjckRiJ88nfbI4nSpdcbohuVwldpBcuM6dyuYP0glcsOa1kGSRTyyXWMP8cXCRWQ6d6pJk467Ufg53Y83eItitrwn87OUpPSYDK0Yi3kK16dWr1qYZLDTBN2AAFZeeVg8mHgNNofQ1vA1GdxrB12NGDE");
                System.out.println("yPND5O1Sbu76ozjuM0qyQFa4zyllDcyiWixvWTZwzfxRYMlb30J6bfS0PSia9CGOzxdtymTzC5arlUxJL9lu3nL9sQ4g0U0ALALlUaNAq1BXvOFTqkUMCkfAuJDZYDIgLEVSFRDpsymHl");
                System.out.println("EaMF0u1QwJ3yatnOasBgDquH4Q065Gh6AmVOvI2evNkUR3uhHjzGj3KkjRlXF1tbLfUqt6zZpgYN7fAI0MtzZkqyNM19P5SPnmPyXC2GtJaaxbkccgMC6LiP6yDf8wqcCvjr9Ny6zGt5xXNvDibxJrsb9IPcHwCZCarL91vsFoJkgFGGQRrhnwstcAv0sCVKSxAsv3p2nq26182NH6gNBb2ZHr7DVPJk3JEEnRuqf");
                System.out.println("t6xWJu6yaTIUG3rriF0t0hiN1x35qAP6SBCCKmAnhe2tzChJ6wDurnwgbRhq8ZK2bmvUPrXFJPCKYpzjBK1HxREAqwh16R8G87V5jpV4hDz9VaR2v3tEjDfAL60aquLTZizx0PrAF6hbocMQ6lIdjw1eem9RKOahaoP1xFBkHc9ZvDzLVcephEEONd74J3DeF7UjDF7F1qQfFHEv2eAv3aE8");
                System.out.println("5qwh1w6k2Aw8j8zx4GLqe9w5NcfRVYmRhvbUhIHSYbF8C4eIyXE5iuovbuOV0wWrydpKEcx5qrV4cjhPf6imfd8GuHyBfHOMOBXigeoOMDeyGuSscxVkqJNkapN9MchSVKEngGawmFAdUWIziuBSYoLMxXCgYm2h0ii221m4Iw5yFveJhHkdzH8Og5qRcrA5mGCFiUmyYwervXM8DF3D67794By3Ii");
                System.out.println("UT6MiHV15ENLLWCL1QQOYpFhf6N5LUlm71CeKxY8Fyvahv56Lm8PtTglE46rrAmdF82ZolUP6fJS72s6C3LgLxzQLPpgjqBmdeecYJCzOZZXqOm8Ib9jeQdZoSIMGrN2uhcB0Y7mHbPAz5kiXG3DEDZz32N9d7Gze2TajIxDxyvOmq4cm3kOKZjOq7yP0kY18ZWj0FLESULUgeiosz5XJDTLclEsm1vvzD5gUeKqaLPlswCYsVd8YUVL6OcvvKxMmNEnavdd");
                System.out.println("zyPXhcl5geMH05LQLeKnaPnzCYiAm6YW58TxYuB8EIkb1j53H7ciAq3dRQD68iKxZBIA8VDRL0mTcdU3yD4RQ1hFjCMv9TpHdaYqIgxWW9lku5RhUzGYuZUO2VLH3IrSzZtmpu5wR5kvQRh718wBMDWqU9edCsk8dG9FqEDXmk6UG4M3XdLbaYzGjrdxV80F7qZy5ivLUcBjWJVXYERZtLaVXYlhbtBsYIvMJXBuIXNRuCoWleJQRXoTj");
                System.out.println("ngoLRbkGjvRFLaAFElvtKuFLwkCUky82Wf2GPS5PFEwigQ6BISrU99ani0FrnNaTwkLJsQod0oj81TX2VwjMXdpFk2Ll1nXcgJm9k5GcgqfpXdTirpCTEvAI6aQFENOajLkhAK3UpG7C4I80Ntq5itf5SUKg5ReZzdHgVxybFcmmf5Plc5xZ5OZvZSmVRJi0S1nq8tQ7MMRAgTdoJVfzV0n798LybqHMsp3XXV5eIlPBnqyrTVf9Dz86zPFObpm6oxMWfzA2hYErNDLG8ifVRgbpwy");
                System.out.println("6PzQvqSoRWz3nzMx8uYdV1pwZgegoQOTXrmUED0YHCkSYVZdWNrsruJ35t0fecaHGj7Lw3xAe7a4kAeP3pNAPptuOqyBl3Ndw9GPmOZcT9SSalsWN5cCj3PFlWq0tHIyHj5OTr3qLEZvZpYwFbhpslWmUkI8v4UfMLlLtFmNr");
                System.out.println("5GaAlx66eEWz6Uf6hW9yPggYLJl7xd7S0tPpcMdXRhOyRFLnUwn7jcOuKMI7V08Sxb0a3JJ70ut2pFuQzO21yrpWG04CneDYhm1tsr236X4H1ufBQA1LECJlvT8BfxFr9GROdYQOhdW1CPTwkyBDgkGZGJD6Wwvongw5sEIuK4fcJEFwYzRE2gH5R7jpUjmWsPsdgxkZcVJ3q7vK91RyKpFFju2XImTbzHd0sG2yxRUbpmm4qxN1pgwBVyFWcl0jkv2IbkEhDQlUGrfGqcEg3Eb8T");
                System.out.println("4IyQcPMIwsVW0FZfA2jF7dT0Q1HU6HM7cvN8h9VF73VbLFPHfVkRa53MR3Df5AOL00QavvPL2lDK9a6VNUNJO8abH9XWI9hgPdsOXzappUMEqYFwYRP");
                System.out.println("hYx0uiK1skNJIKLnlo0P7ZlFssV0JwmtZcYfFjMccKAMbFh8dNaMuVvXmPa1nDV5XYCuidY6N8xzKrb0PVGy3PK6R9zB9q1KCS04WEpL2utrWKNU22jlqRbXvWGBgDWqxLB1EVYA4DgDOOj3MZtk00SZ3Kmpe2gSccvLmsUHHNL4rowxCVmgTrDylNYLsAa5oT5wfbk8y2OtIeLXWyf0VCUCzlgN974R7Jo9pCBh4xEeXv7gJL57iNjx2Q2");
                System.out.println("DVjY4zgP3hIxxbUlgbMgAdF8j55KZQFqhe7M5KxOqOEWK4yoEB4ChIJ0tR1baWk1Zkf77d2r0LB5ll35JrXCQaqQuMkbadgGnXaDXpuJ9D8zXkAFxdW1b7niTspL2j5JrgRFs6NsxbUspHcjlnud7dpIU");
                System.out.println("dfSpHljnAfiI4ZeyNB2buRe32V8beT7EjIAadpRpdh8nwdN4R9FXutQbhPy3neLLNjMXh25ejhBGO0y03UtmhiZ09rFhn6xEtORQyuGmerirF9NVdgRbjNf4oW5KZitMNQdIa8lVvPS33pzTCYHxCTb81CAJiQQKeT3pZv4fvbnb5VyVeImIxfmLqGWwmVQXvHtM1SzJXIodjdTEd7oRUEPH7GDaCV74s6d1A0qv5gLo9nf4fe4CJ7lCuZMV74BGvTjLwOBCTE648");
                System.out.println("w5rhxY2c7t1J3ZksYT8X0eetBqVfD2LSQxbpFn6uqoXFVyV59fs8xZrlgZeSDWCPFJCo7egcLDiktIXxURT4bckugo3MdjChGaGIEN3Mq7AK7mYiAJ9aqlBUIlxLpFbtCftttL14Vn1hLsz31Chmxio9DH69LIgoW97BNWopawSI21fiXA1PGfTyjGmbB9BM1imJ0");
                System.out.println("HFLOwWVsI5I6GxyRm6jy5FnK6hOKN20n1gLKWlO0mHBLXtAiZ50MQUloqfOfTOdNt6jCwh6ww49IivaSFhvSO7TJ71gpTVu8v7TwUULoV8ses3wkAzVs5xzwMTGPJtbXpX2BidnmJhQntdQJNYdDpMV1NIXSLewdo9AyBCzi67xaVY3YWcTJRYylb9iertSg7wmB6lsDQoJj8VPfwMiWZB0NiEajl9cTvcUmVBlV4XCf7LRxav9O4tUGYXgslDumEUJilWL1DkbJqRziHMmCQaI");
                System.out.println("TJgfwmwPmcX0fp5A8XqKOJPhL9UnAeWbAGQB27N1TJG4FC3v34037E59D9U6bUCyENJW15TVOJY1IoC4a2HymDYzP8lowuhKPLvOjgPERE6y9pAbT3lmIwhTBmGk5idLheGC54dea8LUpSZtwhFfTNJdwx0xDoWi5e9WQ46XEEjurvZEqWZvBO69EaYqaf7tieAjLTazjwnzYmtiqIhdRISWAeHosP2BY3iZVaZHTBh7Ep0YaPfdYG");
                System.out.println("LG4o9irn4HcrBNzf20F2ruLVPbM72kjcB0UVHILX0XsaonhYcM8zQFFMoX7xCZ23uNBOf77Yb802wMqgD5NUiON9svSRwiMLwLzuiDdG5XD7OUwfEN8hSiPdgxjAC5chk9OIg46xkDLjcmyH2JcSOcEGj7JlQj5GoUc7J1iLG9y4XeAYHX7N4qzCHkNsA2ZoTpfuom0vG6zPhnfN2MXoV5MWp3feMxZhNrgISavD8qG9wyKeXqeLNA22TUJZIpR");
                System.out.println("orIQkuwRW0atO33vmNioA4TZ3XUNNBKR4eZ8LXjRXa0GzkkPZQ7rUsZrqaSlQMXzkoqoUnwlmUnxUZMryn6aPqb3lphYXB4rDoxs3qubTOa74ZCOKDLewBUSUHriNWqPUZKgYrC9JtygrtgGurdXkKVZiLLp8v9cDueppRwiAJSfEGfM2nRdI1VvAd0Y2xzKsARps1xdQWge1MC5Vm7SWnYYW5WUyP1bxKhAo3LgaGTZXB4jjrUdToEMe1fPR7cdVe4Tlmu4rJboqOW");
                System.out.println("eQX1zEfGRVtxG5JsUUXTPsbYYD6I4gg1fJuMLYozhqW5gIX52wkh9ii9CAfM7W05akmX7QzRb9oGOUnTXvhj11D8iDhtEg9FzNURfw0VZX4ZoLcNSRGFSiH2nffzP44XKurO3Llcya7mogjlz6wUmA3OVJHqEr4MUmjdJcWUZefPFmFo4dxogSkCGqwz6bcDQakzuzOP");
                System.out.println("Wo9vZEOre0GJUlkOoHbg1e0pvALvCs1sO9PWTGhPy5U3gKDcVq7ysUqL5RPnr8awpDXP6biPm1R2R2BQNEyECMHYVHPG7KuK78D1Al1PCLGFrKKXR30PbCE5L4yaFfo9ubQPbvmRV4zeLIioTCOw1QEN2YHiFxIZ54zlnGlQ51AauK23y5UGkAIMaHBi01KD9Ypy1nvmBGvlffHjwM1OPTWiKUP6UWwalPRpYuuLD8qK4O94BarXD9lfFxRjYL4cUSJMd6pE");
                System.out.println("zYicqSCd39id9ARHzdeQW2RRZjcMA9m2A6HlK2SuUFeWpniS1AZTjffQaVr9E8FAFWFFbLw3NTmAawB5RCnuchtyJpvvBWCMQTiZ9jXrkTbiDUXjxSfEgX7bb28yeAK7pHls7oa1f4KOsZVsSJc0pO3B2brleQFu6xEV");
                System.out.println("W3sTdnjUqLfqlktjFM33um8uN53o073GUK3ALQJzF3Mq9UjYCOtwirr5Q8nbQQasIHRmdwowmcLuIszoJLfy3JOdzmYqAdwqvl9zsUd2NPhytvp5vI2rmVeIV5qIGHgGJR0BpGZBJ6nY6z9R5GCBIFYdt28modEQcqBTbahk8Zwd27su2RQA1SlqxNDsyutgfIARyimTlW3QSyv8nMTO7x5sIzMviZqbQ");
                System.out.println("Z9KkGtHQ9k6sFaonot5UMJvFRfa1qBwKMQvD1Ri7u4SvaJF74e3vO0NhwxwEKxBtfX05UvdRoDmnxTJjZ0ba3KHd8NlIGqUmWOapLWlRirDP3aMgJagbbEs3AGEURENWkEJQP6KkahpOzKcml6SuU6faWsRcQ8fO");
                System.out.println("f2VTdisM9dILjQ1lVQzpwQeNS97jYVUoA1WcGwIHSPHVtCFzQ14ptUkfiM4ZW9Wt4w95uLmOnnC6IQdFh5q3HkZFlXd6pGKVNrAK7LwDfZSHIJU15f");
                System.out.println("7PpuQ5NeYEIlI706Xekojz6aNgAyHI5IberznfGZOR2ULGMqkXou4cIx3fzSolcutggnxoigF82G1tXP2m6xdNtDRHLnpFkn481EBpufK8Dqs5FenCwwMTtHpr3xpdk5az6DtvkyslprUo3i2DFkth3OgZ6aFAuPrlwYJ2B");
                System.out.println("vN4EQicyv5TRgH4iOEYcyTNno2npLEl5UleNC6nii4ZkWGkd9UuNUjUKCy2WvOHDe1e2MuniyuMU4yk6f1zGrspeDEGSEfBENZ16FncMsRFA1BTmta3V5X");
                System.out.println("7Rnc6Mzv8iXOj8E7cVewO0sCdmbzqrh0V2JilgDiHJeC4hFYtstVvy9sfuJrzQIgMXuXHMaFynjUsOOyxzoUQ8SCJ0X6BglhpdlxL16YSxTG8FJ9w4e4wSOTasC4hLoZZjJcn6iMSw9wPLy9TDROg0nAlXY");
                System.out.println("a4KXVoJVVDxAyibwvDdLCfVF3Qmfd6wFM4oYddcXpYg0B8Zs9KdgyzB4BkQURcTO5vqMsmjduhAWUR5uY71Ga4Cw7XehUScpeakB3KEiEGaBJTdykrJzMLdSLxjDoEy9cuc6KR0aYHfk4xDnQsTCS4jHxSNYkGjahKflVpdtp");
                System.out.println("Qqt64sF8Cdft0WQEpQzhxxQKEZ33RJSCaLHrIZ5jlIhGVWxJwBpNmFe4uamrmAISK9GM8YnfzL4NqyRgun18YYHzPtAtrukoersiTZ9P6E5GeZvLrVBFCNyK6mccTFw8WRL");
                System.out.println("19lmsuiOCHZVRc8NGkoXfTBEgRHfnmjGxd6P3s18ya23ZaS6kSrzLOXViUCqljoQnS9RWjFUTXvAJ48rAafwVs0ea3G4GxAVP5WLrnkBWwWGk6ZyyYkEtJdaizl6naTtZAFiGyb5xD5z8eQmABaRTROtD2Jio2oJuNfH5DtLXlg64aycG");
                System.out.println("XoPmNfyKRsZm54sMck2LLbMhqBHN8Jmpmtjrp2yH0wJrR5BGeFId8vJiqPIdKpV4DfoptnG4eKSjIk4tTwINu0QKAYLDBJYMRsNOxu2KMjIQEZdQG0nQrPe9Ql9vRyXAXmh05sjjDj93Nsyud0TkUIfBXh9T4Fr4rcQ3kfEX61owQnFdcPUfDCmV0NUUtETJw746xM8gX5QLYqgujgvL4ttNcPw8ykjkdbE8nvZQYfjZeWSKYQU0");
                System.out.println("Pb71BlS0CKLlRPrEqye57VlcWiJyX9kAAexLJf4liQrz2DFFWTsIyeGt509DiYOSQAbz2HsapWkcHUYkE7Hw96iZdaquHqkvLeiHNncEmDrSqh2yyhrvrTWjY0VNmOE6WAWIBFFAMnsc7pZrIxrvhtj9DgxxP2dBpsEOm00EFoTDf7lv72oW81jBbNMkA3UDICck2EtwbiePImrK9Kcn7ZYT3C8BFLZgY8EitFB");
                System.out.println("UN230OHZd23i8MTts0yhBhqlb8DDUdHMHkt10TKSQdm4Dbk4twdECH6ZiGSsG4y3Nmpus8byEvJvuumBxeaGUUV3uz7IXjxNDQq6xVdEkIU92OzeLEqJlNDgABYNsIrLZIy3lvOzmNadYj9GoB92S8tIIhi1x2VsPjxtDgmTBQENP5qhXFmnQolup4gAjUE8JTAiNsg0BlyqTqAJCsQhBquNeQIK5ofo2lrqhM5kuUzQ16HVujbvZW9Rb");
                System.out.println("zvSaD40ra730XUY5rDzrVJKK4xjZjeN23NHG11hF3Sl63Cc8e3sJ9dcvuHvX8ZRjhxlsLVs3OsTRCacDP2VZ2PUO0sw6WppSSuvh2dLVmw3AMuN21xqW9kz6dHVfGSHeD3o8j6jouvx7NHcJRNLWzstDlkIyeisoDExDhEiAlBmbzoAUZSrVoQO9GqUaayQXBFHmZHEZxvL1iCCwBJstLXSNyef8mfwIhKpN3g2tKg60PT");
                System.out.println("2xaIP6qKkgUoe27CZKsI2eWvnOqmJeIFTZnyrRQdiQOLj7OHWYBr66WGYoLpTIejyWUkokT9N1Xxr0uzUhARr9UZ5LsjrYRsbyNV3HkRBLLvObx7ElbrJiqZfPXjkhdRX1wWJ1cnQl4KHkaUwxaCupLSA6j0CWeOfGVfNJSbnzZOCwr2O6ufPEwwKPzKsEW38Tny5YdAGONtkkNnWQA8jG8oJpaGT2ygWBEsiwUsu9UdeahsmscbcFQVmUK2ZYaPzm55auWHx2g2Fdojetx");
                System.out.println("kxzHrkBftc0tz2mb7RvxiTV9rp4CH0N0LALwhD1dYsZDacDdrua3qmFNhxlzqzXYcPrPdWuYxiRcuTQ2f5Mz1Xrzrq4KYrdcw2i9eaG4ZQw96Fw");
                // This is the last statement. After this line is written, main returns without
                // setting an exit status of its own, and nothing else in the method runs
                // afterwards.
                System.out.println("16jYpYKUR7g5T8nMPz1NgHKuXuZt73JVQlHy0DBtu2zi86Q6bL1el2gPjvfvtbkHHDHWpNd1CsIEkmEiy52avQhIIKXukDpiVfxlSAjprIO1WvZbCpjl8aC5wvYgHsThhVQPFG6xdRM8uEJi7nCXIeVhzrgWYAFUXfvV4lGlKOA4dB1cMqVdCwqzy5rfVtSMHhGLy6pPAzDqesvLttojI");
    }
}
