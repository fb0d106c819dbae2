/*
 * Reads a sample's C14 activity and prints its estimated age from the 5730-year half-life, in a
 * 24-point Courier console.
 */
import acm.program.ConsoleProgram;

public class CarbonDating extends ConsoleProgram
{
    //METHODS
    public void run()
    {
        //Some variable initialization
        double c14=13.6;
        println("Radioactive molecule = C14");
        println("Halflife = 5730 years");
        println("C14 in living organisms = 13.6 dpm");
        println("-----");
        println("");
        
        double compairedToLiving=readDouble("How much c14 in your sample? ");
        double fractionLeft=compairedToLiving/c14;
        // Counts half-lives as log base 0.5 of the fraction: 3.4 gives 0.25, two half-lives, 11460
        // years; readings above 13.6 give negative ages.
        double age=(Math.log(fractionLeft)/Math.log(0.5))*5730;

        println("Your sample is "+age+" years old");



        //end run
    }
    
    public void init()
    {
        setFont("Courier-24");
    }




    //end the class
}
