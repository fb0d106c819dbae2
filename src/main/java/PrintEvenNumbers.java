/*
 * Prints the even numbers from 0 to 98, one per line, in a 24-point Courier console.
 */
import acm.program.ConsoleProgram;

public class PrintEvenNumbers extends ConsoleProgram
{
    //METHODS
    public void run()
    {
        for (int i=0; i<100; i++)
        {
            if (i%2==0)
            {
                println(i);
            }
        }
    }

    
    
    public void init()
    {
        setFont("Courier-24");
    }
    
}
